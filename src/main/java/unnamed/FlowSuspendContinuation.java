package unnamed;

public final class FlowSuspendContinuation extends BaseContinuation {
	public Object result;
	public int label;
	public final b3 owner12;

	public FlowSuspendContinuation(b3 owner12, BaseContinuation continuation) {
		super(continuation);
		this.owner12 = owner12;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Reports whatever owner12.k returns, suspended or a value. The sign bit on label marks the
		// resume.
		return this.owner12.k(null, this);
	}
}
