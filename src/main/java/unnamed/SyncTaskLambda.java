/*
 * Suspend lambda that asks a SyncEngine to run one numbered step with the values it captured. It
 * keeps a one-step label machine: the first entry calls runStep, and a resume after suspension
 * goes straight to returning Unit. create builds a fresh copy for each launch, and invoke starts
 * that copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A child coroutine of a SyncEngine group: runs the engine's step with what it captured. Kinds 1
 * and 2 (BackgroundTaskLambda kind 4) share a SyncProgress; CalendarTaskLambda and
 * ReminderTaskLambda are the same body under their callers' names.
 */
public class SyncTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncEngine engine;
    public final Object target;
    public final Object extra;
    public final int step;
    /**
     * label is 0 before runStep is called and 1 after, so a resume sees 1 and skips the call.
     */
    private int label;

    public SyncTaskLambda(SyncEngine engine, SyncProgress progress, Continuation<Object> completion, int step) {
        // The progress becomes the target, and extra stays null.
        this(engine, progress, null, completion, step);
    }

    SyncTaskLambda(SyncEngine engine, Object target, Object extra, Continuation<Object> completion, int step) {
        super(2, completion);
        this.engine = engine;
        this.target = target;
        this.extra = extra;
        this.step = step;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown here instead of being treated as
        // finished.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before runStep, so a resume from that suspension cannot run the step
            // twice.
            label = 1;
            if (engine.runStep(step, target, extra, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance, so label starts again at 0. The scope value is not
        // captured.
        return (Continuation) new SyncTaskLambda(engine, target, extra, (Continuation<Object>) completion, step);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the fresh copy with Unit as its first result.
        return ((SyncTaskLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
