package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuationHelper extends ContextualNode
{
    public Object result;
    public int label;

    public SuspendContinuationHelper(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Restarts startInputSession with this continuation and always reports suspension to the
        // caller.
        InputSessions.startInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
