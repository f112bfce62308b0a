/*
 * Continuation that stores the value it is resumed with, sets the sign bit of labelBits as the
 * resume flag and re-enters outer.run with null arguments and itself, so the state machine picks
 * up from the fields kept here.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public SavedReceiver context3;
    public SuspendLambda block;
    public Object result;
    public int labelBits;
    public final StateMachine outer;

    public ContinuationWrapper(StateMachine outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit flags a resumed call for the state machine
        labelBits |= 0x80000000;
        return outer.run(null, null, this);
    }
}
