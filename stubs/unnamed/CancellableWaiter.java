// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed; Kotlin callers cannot name
// the internal class): the waiter of suspendCancellableCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter extends CancellableContinuationImpl<Object> {
    public CancellableWaiter(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public void initCancellability() {
        super.initCancellability();
    }

    /** Continuation.resume(value): resumes the waiter with a success value. */
    public void resume(Object value) {
        resumeWith(value);
    }

    /** COROUTINE_SUSPENDED while waiting, else the value it was resumed with (or it throws). */
    public Object takeResult() {
        return getResult();
    }
}
