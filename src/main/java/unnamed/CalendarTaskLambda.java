/*
 * Only reorders arguments for SyncTaskLambda. Both constructors pass the engine first, the target
 * second and no third value; the first constructor takes any step, and the second always uses step
 * 3.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** SyncTaskLambda for a SyncTarget: steps 0-2, or step 3 with the engine named first. */
public final class CalendarTaskLambda extends SyncTaskLambda {
    public CalendarTaskLambda(SyncTarget target, SyncEngine engine, Continuation<Object> completion, int step) {
        super(engine, target, null, completion, step);
    }

    public CalendarTaskLambda(SyncEngine engine, SyncTarget target, Continuation<Object> completion) {
        super(engine, target, null, completion, 3);
    }
}
