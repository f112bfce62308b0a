/*
 * Continuation for fh2.b: u stores the result, sets label's top bit and calls fh2.b again with
 * itself as continuation.
 */
package unnamed;

public final class ResumableContinuation extends a00 {
    public Object result;
    public final fh2 owner;
    public int label;

    public ResumableContinuation(fh2 owner, a00 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return fh2.b(owner, null, 0.0F, 0.0F, null, this);
    }
}
