/*
 * Runs as a hand-written coroutine state machine. label records where invokeSuspend resumes: each
 * suspending call stores the next label first and returns the suspension marker, and a resume
 * re-enters invokeSuspend with that call's result. For kind 2, create and invoke hand off to a
 * fresh ShareExtractWork built from the service and start ID, so invokeSuspend here serves the
 * completion path. The receiver's pending result is finished when that path returns or throws,
 * never while it is suspended.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;

import java.time.LocalDateTime;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * App task bodies behind one class, picked by kind. KIND_COMPLETE completes a todo from its
 * reminder notification: marks it done through the repository (which creates the next
 * occurrence of a repeating todo), re-arms the todos it changed (so a new occurrence gets its
 * alarm), clears the notification and its alarm, then finishes the broadcast. Kind 2 is the
 * screen extraction of ScreenExtractService: ShareExtractWork's screen mode runs it.
 */
public final class AppTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the notification-completion body. The service constructor passes its own kind, and 2
     * selects screen extraction.
     */
    public static final int KIND_COMPLETE = -1;

    public final int kind;
    public final Object owner;
    public final int id;
    public final BroadcastReceiver.PendingResult pendingResult;
    private int label;

    /** Complete from the notification. */
    public AppTaskCoroutine(int todoId, BroadcastReceiver.PendingResult pendingResult, Continuation completion) {
        this(KIND_COMPLETE, null, todoId, pendingResult, completion);
    }

    /** The service's task (owner = service, id = startId). */
    public AppTaskCoroutine(Object owner, int startId, Continuation completion, int kind) {
        this(kind, owner, startId, null, completion);
    }

    private AppTaskCoroutine(int kind, Object owner, int id, BroadcastReceiver.PendingResult pendingResult, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.pendingResult = pendingResult;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (kind == 2) return new ShareExtractWork((android.app.Service) owner, id, null, null, null).create(value, completion);
        return new AppTaskCoroutine(kind, owner, id, pendingResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 2) return new ShareExtractWork((android.app.Service) owner, id, null, null, null).invoke(scope, completion);
        // Builds a fresh instance bound to this completion and starts it with Unit.
        return ((AppTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Stays true unless the body suspends. The broadcast is kept open across suspensions and
        // finished when the body ends, either normally or by an exception.
        boolean done = true;
        try {
            // A failure resumed into the coroutine is rethrown here, and the finally block still
            // finishes the broadcast.
            ResultKt.throwOnFailure(result);
            TodoSyncer syncer = AlarmScheduler.repository();
            Context context = AppSupport.appContext;
            switch (label) {
                case 0:
                    label = 1;
                    result = syncer.repository.getTodoWithSubTodos(id);
                    if (result == suspended) break;
                case 1:
                    if (result != null) {
                        label = 2;
                        result = syncer.reschedule(Collections.singletonList((TodoItemWithSubTodos) result), true, LocalDateTime.now(), this);
                        if (result == suspended) break;
                    }
                case 2:
                    // The todos the completion changed (the next occurrence included) are re-armed as a save re-arms them.
                    if (result instanceof CompletionResult completion) ViewModelTask.rearm(completion);
                    context.getSystemService(NotificationManager.class).cancel(id);
                    AlarmScheduler.cancel(context, id);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            done = false;
            return suspended;
        } finally {
            if (done) pendingResult.finish();
        }
    }
}
