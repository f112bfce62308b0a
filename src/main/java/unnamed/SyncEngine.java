package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the parallel child coroutines BackgroundTaskLambda kinds 4, 6 and 7 start: each
 * child (SyncTaskLambda, CalendarTaskLambda, ReminderTaskLambda) runs one step of it.
 */
public interface SyncEngine {
    /** Runs child step `step` with the values the child captured; returns Unit or COROUTINE_SUSPENDED. */
    Object runStep(int step, Object target, Object extra, Continuation<Object> continuation);
}
