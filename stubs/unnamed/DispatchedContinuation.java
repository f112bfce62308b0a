// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (renamed): the wrapped continuation and its pending value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuation implements Continuation<Object> {
    public final BaseContinuation continuation;
    public Object value;

    public DispatchedContinuation(BaseContinuation continuation) {
        this.continuation = continuation;
    }

    public CoroutineContext getContext() { return continuation.getContext(); }
    /**
     * Resumes the continuation at once on the calling thread, where kotlinx dispatches through the
     * dispatcher.
     */
    public void resumeWith(Object result) { continuation.resumeWith(result); }
}
