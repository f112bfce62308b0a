// Stand-in for kotlinx.coroutines' AbstractCoroutine (renamed): a job that is also its own completion continuation.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase implements Continuation<Object> {
    public final CoroutineContext context;
    private Object state;

    public CoroutineBase(a10 parentContext, boolean active) {
        // The context is the parent's context alone and active is ignored, whereas kotlinx's
        // AbstractCoroutine adds itself to its context.
        this.context = parentContext;
    }

    @Override
    public CoroutineContext getContext() { return context; }

    public Object currentState() { return state; }

    public String cancelMessage() { return "Job was cancelled"; }

    /** Marks this job cancelled; subclasses hand the cause on to what they own first. */
    public void cancelSelf(CancellationException cause) {
        if (state == null) state = new CompletedFailure(cause);
    }

    public void cancelWithCause(CancellationException cause) { cancelSelf(cause); }

    public void cancel(CancellationException cause) {
        cancelWithCause(cause != null ? cause : new CancelledJobException(cancelMessage(), null, this));
    }

    public void handleCancellation(Throwable cause, boolean handled) { }

    @Override
    public void resumeWith(Object result) { state = result; }
}
