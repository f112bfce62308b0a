/*
 * Describes a repeated animation and builds its IterationStep. build creates a timer from the
 * factory, copies the count and mode, and converts the durations to nanoseconds. equals and
 * hashCode cover the same four fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class IterationPlan implements PlanBuilder {
    public int iterations;
    public TimerFactory timerFactory;
    public IterationMode mode;
    public long repeatDuration;

    @Override
    public final PathAnimation build(TimerSource timerSource) {
        int count = this.iterations;
        TimerState timer = this.timerFactory.create(timerSource);
        IterationMode mode = this.mode;
        long repeatDuration = this.repeatDuration;
        IterationStep iterPlan = new IterationStep();
        iterPlan.iterations = count;
        iterPlan.timer = timer;
        iterPlan.mode = mode;

        // A count below 1 logs a warning and returns null. Otherwise both durations are scaled,
        // e.g. a 300 ms timer duration becomes 300,000,000 ns.
        if (count >= 1) {
            iterPlan.durationNanos = timer.durationMillis * 1000000L;
            iterPlan.repeatDurationNanos = repeatDuration * 1000000L;
            // The fence keeps the field writes ordered before the step is returned and possibly
            // shared across threads.
            VarHandle.storeStoreFence();
            return iterPlan;
        }
        CoroutineErrors.warn("Iterations count can't be less than 1");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IterationPlan) {
            IterationPlan other = (IterationPlan) obj;
            // The timer factory is compared by identity, not by equals.
            return other.iterations == iterations && other.timerFactory == timerFactory && other.mode == mode
                    && other.repeatDuration == repeatDuration;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(repeatDuration) + 31 * (mode.hashCode() + 31 * (timerFactory.hashCode() + 31 * iterations));
    }
}
