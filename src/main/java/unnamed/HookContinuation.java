package unnamed;
import kotlin.coroutines.Continuation;

public final class HookContinuation extends ContextualNode {
    public ComposePointerEventHandlerCoroutine handler;
    public ComposePointerEventPass pass;
    public Object result;
    public int label;

    public HookContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContextualNode
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so PointerInputSuspendHelpers.i reads its state from this object
        // instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return PointerInputSuspendHelpers.i((ComposePointerEventHandlerCoroutine) null, (ComposePointerEventPass) null, this);
    }
}
