/*
 * Suspension state of FlingOwner.performFling. It keeps the resume value and label flags between
 * suspensions, and when resumed it calls performFling again with itself so that call can continue
 * from the saved state.
 */
package unnamed;

public final class PerformFlingContinuation extends ContextualNode {

    public long savedA;
    public long savedB;

    public Object savedValue;

    public int labelState;

    public final FlingOwner owner4;

    public PerformFlingContinuation(FlingOwner owner4, ContextualNode continuation) {
        super(continuation);
        this.owner4 = owner4;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.savedValue = resumeValue;
        // Sets the label's sign bit, the resumed-call flag, and re-enters performFling with this
        // continuation.
        this.labelState |= Integer.MIN_VALUE;

        return owner4.performFling(0, 0, this);
    }
}
