/*
 * Continuation state for InvalidationTracker.refresh that, when resumed, stores the value and
 * calls refresh again with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation
    extends ContextualNode {

    public Object savedResult;
    public Object savedValue;
    public int label;
    public final InvalidationTracker tracker;

    public SuspendLambdaContinuation(InvalidationTracker invalidationTracker, ContextualNode contextualNode) {
        super(contextualNode);
        this.tracker = invalidationTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        savedValue = obj;
        // Sets the sign bit of label while keeping its low bits.
        label |= Integer.MIN_VALUE;
        return InvalidationTracker.refresh(tracker, null, this);
    }
}
