// Stand-in for Compose UI's pointer-input suspend helpers (obfuscated): i is AwaitPointerEventScope.awaitPointerEvent(pass)
// with its re-entry frame HookContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputSuspendHelpers {
    private PointerInputSuspendHelpers() {
    }

    /** Waits for the next event of pass on handler; the frame's set sign bit marks a resumption. */
    @SuppressWarnings("rawtypes")
    public static Object i(ComposePointerEventHandlerCoroutine handler, ComposePointerEventPass pass, Continuation continuation) {
        HookContinuation frame;
        if (continuation instanceof HookContinuation && (((HookContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HookContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HookContinuation(continuation);
        }
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.handler = handler;
        frame.pass = pass;
        frame.label = 1;
        op awaiter = new op(1, IntrinsicsKt.intercepted(frame));
        awaiter.w();
        handler.j = pass;
        handler.i = awaiter;
        return awaiter.u();
    }

    /** The gesture suspend helper whose frame is SuspendContinuation3: nothing in the app starts it, so re-entered it ends at once. */
    public static Object h(Object scope, Object pass, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
