/*
 * Carries a pointer handler's source, three shared mutable values and a kind for use as a
 * suspending block; invoking it finishes at once with Unit and never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block a pointer handler runs per gesture (kind 0: gesture detection, 2: a pointer scope).
 * The three states hold the bounds the callback measures against; without pointer events the
 * block has nothing to await and completes.
 */
public final class PointerEventCoroutine implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object source;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final int kind;

    public PointerEventCoroutine(Object source, MutableValue first, MutableValue second, MutableValue third, Continuation continuation, int kind) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Returning Unit rather than the suspension marker means the block completed
        // synchronously, so the continuation is never resumed.
        return kotlin.Unit.INSTANCE;
    }
}
