// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec (durationMillis) (renamed).
package unnamed;

public abstract class TimerState {
    public int durationMillis;
}
