/*
 * Holds the suspended state of one owner.run call: the pending action, the last resumed result and
 * the resume point in label. resume records the result and hands this object back to owner.run.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class AwaitFrameContinuation extends ContextualNode
{
    public Action action;
    public Object result;
    public int label;
    public final Transformer owner;

    public AwaitFrameContinuation(final Transformer owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters owner.run with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this, null);
    }
}
