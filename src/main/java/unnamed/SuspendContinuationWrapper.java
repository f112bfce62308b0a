package unnamed;

import java.util.List;

public final class SuspendContinuationWrapper extends ContextualNode
{
    public List items;
    public Object result;
    public int label;
    public final TodoSyncer owner;

    public SuspendContinuationWrapper(final TodoSyncer owner, final ContextualNode contextualNode) {
        super(contextualNode);
        this.owner = owner;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters owner.fetchUnsynced with a null first
        // argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnsynced(null, this);
    }
}
