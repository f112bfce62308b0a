/*
 * Runs an operation stored in slot-based arguments: it reads an Action and its target from the
 * state's object slots and calls the action on the target.
 */
package unnamed;

public final class ApplyOperation extends Wrapper {
    /**
     * Passes 0, 2 and 1 to the Wrapper constructor as buffer, object and int counts; the two
     * object slots match the two reads in solve.
     */
    public static final ApplyOperation DEFAULT_INSTANCE = new ApplyOperation(0, 2, 1);

    @Override
    public final void solve(SelectionState state, Scope scope, SlotWriter canvas, RememberManager paint, Context2 context) {
        // Object slot 0 must hold the Action and slot 1 the target, both counted from the state's
        // prevOffset.
        Action operation = (Action) state.getObjectAt(0);
        OperationTarget target = (OperationTarget) state.getObjectAt(1);
        operation.invoke(target);
    }

    public ApplyOperation(int numBuffers, int numObjects, int numInts) {
        super(numBuffers, numObjects, numInts);
    }
}
