package unnamed;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Snooze from the reminder notification: clears the notification, re-arms the todo's
 * reminder SNOOZE_MILLIS from now (if it is still open), then finishes the broadcast.
 */
public final class SnoozeReminderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int todoId;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    private int label;

    public SnoozeReminderCoroutine(int todoId, Context context, BroadcastReceiver.PendingResult pendingResult, Continuation completion) {
        super(2, completion);
        this.todoId = todoId;
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SnoozeReminderCoroutine(todoId, context, pendingResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SnoozeReminderCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Stays true unless the fetch suspends, so finish() runs on success and on any exception,
        // but not while the coroutine waits.
        boolean done = true;
        try {
            // On a resume with a failure, this throws; the finally block still finishes the
            // broadcast, and no new reminder is set.
            ResultKt.throwOnFailure(result);
            // Only the first entry cancels and fetches; a resumed entry has label 1 and goes
            // straight to the fetched item.
            if (label == 0) {
                context.getSystemService(NotificationManager.class).cancel(todoId);
                label = 1;
                result = AlarmScheduler.repository().fetchItem(todoId, this);
                if (result == suspended) {
                    done = false;
                    return suspended;
                }
            }
            TodoItem todo = (TodoItem) result;
            if (todo != null && !todo.isCompleted) {
                AlarmScheduler.arm(context, todo, System.currentTimeMillis() + AlarmScheduler.SNOOZE_MILLIS);
            }
            return Unit.INSTANCE;
        } finally {
            if (done) pendingResult.finish();
        }
    }
}
