package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * App coroutine bodies behind one class, picked by kind. Kind 28 re-arms every open todo's
 * reminder after boot, an update or a clock change: first = context, second = the
 * receiver's PendingResult, finished at the end. The other kinds (2, 14, 26, 27) belong to their
 * callers (search, toggle pulse, text toolbar, sync child).
 */
public final class BootRescheduleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final int KIND_BOOT_RESCHEDULE = 28;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    public BootRescheduleCoroutine(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public BootRescheduleCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same captured values and kind, bound to the new
        // completion; invoke runs its body on that copy.
        return new BootRescheduleCoroutine(first, second, third, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // Kind 2 (StateMachineTask's search launch) runs the search task it was given in its scope.
        if (kind == 2) return ((Function2<Object, Object, Object>) second).invoke(scope, completion);
        // Kind 27 (BackgroundTaskLambda 6's third child) is its engine's step 27, as its siblings run theirs.
        if (kind == 27) return new SyncTaskLambda((SyncEngine) second, first, third, (Continuation<Object>) completion, 27).invoke(scope, completion);
        // Every kind other than 2 and 27, including 28, 14 and 26, takes this path.
        return ((BootRescheduleCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Kind 14, ToggleCompletionHandler's completion pulse, ends at once (animations reach their target), so the job it
        // would hold in its job state is gone. Kind 26, the text toolbar request, has no toolbar host to show here.
        if (kind == 14) {
            ((MutableStateRef) second).setValue(null);
            return Unit.INSTANCE;
        }
        if (kind == 26) return Unit.INSTANCE;
        BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) second;
        // Cleared only when the query suspends, so the finally block keeps the PendingResult open
        // until the resumed run ends.
        boolean done = true;
        try {
            // A failure delivered on resume is rethrown here, and done is still true, so the
            // PendingResult is finished anyway.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = AlarmScheduler.repository().repository.getOpenTodosWithReminder();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    done = false;
                    return result;
                }
            }
            // On a resumed run, result holds the list that the suspended query delivered. On a
            // direct run, it holds the value the query just returned.
            AlarmScheduler.rescheduleAll((Context) first, (List<TodoItem>) result);
            return Unit.INSTANCE;
        } finally {
            if (done && pendingResult != null) pendingResult.finish();
        }
    }
}
