/*
 * Each run samples the clock once: today's date is written only when it differs from the stored
 * one, and the current time is written on every run.
 */
package unnamed;

/** Effect of a task row: refreshes today's date and the current time (time is plain: one tick per run). */
public final class ClockTickLambda implements SuspendFunction2 {
    public final MutableStateRef todayState;
    public final MutableStateRef nowState;
    public final int kind;

    public ClockTickLambda(ObservedState todayState, ObservedState nowState, kotlin.coroutines.Continuation completion, int kind) {
        // Both ObservedState arguments are cast to MutableStateRef, so any other state type fails
        // at construction; the completion is not kept.
        this.todayState = (MutableStateRef) todayState;
        this.nowState = (MutableStateRef) nowState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        java.time.LocalDate today = java.time.LocalDate.now();
        // An equal date is not written again, so todayState changes only when the date itself
        // changes.
        if (!today.equals(todayState.getValue())) todayState.setValue(today);
        nowState.setValue(java.time.LocalTime.now());
        return kotlin.Unit.INSTANCE;
    }
}
