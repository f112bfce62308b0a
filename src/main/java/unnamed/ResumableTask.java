/*
 * Task that, when run, resumes a dispatched continuation with the state the subclass gives. run
 * first sets up the thread context for the delegate. It then resumes with a cancellation failure
 * if the Job is no longer active, with the exception from a FailureResult state, or otherwise with
 * the state itself. After resuming it restores the thread context. Subclasses supply takeState and
 * getDelegate and may override onCancellation, getExceptionOrNull and getSuccessfulResult.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

/**
 * Task that resumes its delegate continuation with the state it takes.
 */
public abstract class ResumableTask extends SchedulerTask {
    /**
     * Only modes 1 and 2 make run check the Job for cancellation before resuming.
     */
    public int resumeMode;

    public ResumableTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void onCancellation(CancellationException cause) {

    }

    public Throwable getExceptionOrNull(Object state) {
        Throwable r1;
        // Only a FailureResult gives an exception; any other state, null included, gives null.
        FailureResult r0 = state instanceof FailureResult ? (FailureResult) state: null;
        if (r0 != null) {
            r1 = r0.exception;
        } else {
            r1 = null;
        }
        return r1;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public abstract Object takeState();

    public abstract Continuation getDelegate();

    /**
     * Reports an exception thrown by the resuming machinery itself to the delegate's context.
     */
    public final void handleFatalException(Throwable exception) {
        // Wraps the original throwable as the cause, so the report keeps its stack trace.
        FatalCoroutineException result = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        AnimationSpecsKt.handleCoroutineException(getDelegate().getContext(), result);
    }

    @Override
    public final void run() {
        try {
            // getDelegate must return a DispatchedContinuation here; any other type throws
            // ClassCastException, which the outer catch sends to handleFatalException.
            DispatchedContinuation delegate = (DispatchedContinuation) getDelegate();
            BaseContinuation delegateContinuation = delegate.continuation;
            Object value = delegate.value;
            CoroutineContext context = delegateContinuation.getContext();
            // A result of UNDEFINED means no context was installed, so no marker is looked up;
            // marker stays null and the context is still restored afterwards.
            Object undispatchedCompletion = DurationKt.updateThreadContext(context, value);
            UndispatchedMarker marker;
            if (undispatchedCompletion != DurationKt.UNDEFINED) {
                marker = TodoUiKt.findNearestSuspendable(delegateContinuation, context, undispatchedCompletion);
            } else {
                marker = null;
            }
            try {
                CoroutineContext contextFromOuter = delegateContinuation.getContext();
                // takeState is called once, and the same object is used both to find the exception
                // and as the success value.
                Object takeState = takeState();
                Throwable cause = getExceptionOrNull(takeState);
                // For example, mode 0 never looks at the Job, and mode 1 with a FailureResult
                // resumes with that exception without checking the Job.
                Job job = (!(resumeMode == 1 || resumeMode == 2) || cause != null) ? null : (Job) contextFromOuter.get(Defaults.JOB_KEY);
                if (job != null && !job.isActive()) {
                    CancellationException c = job.getCancellationException();
                    // The cancellation hook runs before the delegate is resumed with the failure.
                    this.onCancellation(c);
                    delegateContinuation.resumeWith(ResultKt.createFailure(c));
                }
                else if (cause != null) {
                    delegateContinuation.resumeWith(ResultKt.createFailure(cause));
                } else {
                    delegateContinuation.resumeWith(getSuccessfulResult(takeState));
                }
            } catch (Throwable e) {
                // On a throw the context is restored before rethrowing, unless a marker exists
                // that reports it cannot restore; the rethrown error then reaches the outer
                // catches.
                if (marker == null || marker.canRestore()) {
                    DurationKt.restoreThreadContext(context, undispatchedCompletion);
                }
                throw e;
            }
            if (marker == null || marker.canRestore()) {
                DurationKt.restoreThreadContext(context, undispatchedCompletion);
            }
        } catch (ControlException g) {
            AnimationSpecsKt.handleCoroutineException(getDelegate().getContext(), g.cause);
        } catch (Throwable t) {
            this.handleFatalException(t);
        }
    }

    /** Resumes the delegate continuation with value. */
    public void resume(Object value) {
        // Skips run entirely, with no thread-context setup or cancellation check.
        getDelegate().resumeWith(value);
    }
}
