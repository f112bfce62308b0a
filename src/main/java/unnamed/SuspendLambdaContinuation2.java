/*
 * Holds state for mn1.d across suspension in the saved fields. invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters mn1.d with owner11.
 */
package unnamed;

public final class SuspendLambdaContinuation2 extends BaseContinuation {
	public pn1 savedCollector;
	public is1 savedFlow;
	public Object savedValue;
	public Object result;
	public int label;
	public final mn1 owner11;

	public SuspendLambdaContinuation2(mn1 owner11, BaseContinuation continuation) {
		super(continuation);
		this.owner11 = owner11;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return mn1.d(this.owner11, null, null, null, this);
	}
}
