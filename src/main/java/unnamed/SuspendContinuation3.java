package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends BaseContinuation {
	public ImageList savedOwner;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks a resumed call, so PointerInputSuspendHelpers.h re-enters at the saved label.
		this.label |= Integer.MIN_VALUE;
		return PointerInputSuspendHelpers.h(null, null, this);
	}

	public SuspendContinuation3(Continuation continuation) {
		super(continuation);
	}
}
