/*
 * A continuation that stores the resumed result, sets the highest bit of label, and re-enters
 * owner14.run with itself to resume the suspended call.
 */
package unnamed;

public final class SuspendContinuation4 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendOwner owner14;

    public SuspendContinuation4(SuspendOwner owner14, BaseContinuation completion) {
        super(completion);
        this.owner14 = owner14;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner14.run(this);
    }
}
