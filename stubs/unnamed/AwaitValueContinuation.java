// Stand-in for the continuation kotlinc generates for a suspend fun (renamed), here for
// CoroutineUtils.awaitValue: it keeps the target and ref across the suspension and re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitValueContinuation extends ContextualNode {
    public Object result;
    public int label;
    public ValueRef ref;
    public ScrollTarget target;

    @SuppressWarnings("unchecked")
    public AwaitValueContinuation(ContextualNode completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return CoroutineUtils.awaitValue(target, 0L, this);
    }
}
