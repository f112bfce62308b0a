/*
 * Coroutine body that snaps both animatables to 0 at once. It leaves the result, loading and error
 * states unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Brings the two animatables back to rest (animations jump to their target here). */
public final class AnimateStatesJob implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final nc first;
    public final MutableStateInterface resultState;
    public final MutableStateInterface loadingState;
    public final nc second;
    public final MutableStateInterface errorState;
    public final int kind;

    public AnimateStatesJob(nc first, MutableStateInterface resultState, MutableStateInterface loadingState, nc second, MutableStateInterface errorState, Continuation continuation, int kind) {
        this.first = first;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.second = second;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Both snaps take the caller's continuation and run in order, first then second, each
        // ending at the rest value 0.
        first.snapTo(continuation, 0f);
        second.snapTo(continuation, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
