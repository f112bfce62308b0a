package unnamed;

import kotlin.coroutines.Continuation;

/** Brings the two animatables back to rest (animations jump to their target here). */
public final class AnimateStatesJob implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final nc first;
    public final tl1 resultState;
    public final tl1 loadingState;
    public final nc second;
    public final tl1 errorState;
    public final int kind;

    public AnimateStatesJob(nc first, tl1 resultState, tl1 loadingState, nc second, tl1 errorState, Continuation continuation, int kind) {
        this.first = first;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.second = second;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        first.snapTo(continuation, 0f);
        second.snapTo(continuation, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
