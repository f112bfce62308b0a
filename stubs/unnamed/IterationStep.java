// Stand-in for Compose animation's VectorizedRepeatableSpec built by RepeatableSpec (renamed).
package unnamed;

public final class IterationStep implements PathAnimation {
    public Object durationNanos;
    public int iterations;
    public IterationMode mode;
    public Object repeatDurationNanos;
    public TimerState timer;
    public IterationStep() { }
}
