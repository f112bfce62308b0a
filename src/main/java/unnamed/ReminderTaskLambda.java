package unnamed;

import kotlin.coroutines.Continuation;

/** SyncTaskLambda for a TodoSyncJob's target, with the group's shared SyncSignal (step 17). */
public final class ReminderTaskLambda extends SyncTaskLambda {
    public final TodoSyncJob job;

    public ReminderTaskLambda(TodoSyncJob job, SyncTarget target, SyncEngine engine, SyncSignal signal, Continuation<Object> completion, int step) {
        super(engine, target, signal, completion, step);
        this.job = job;
    }
}
