// Stand-in for Compose animation's VectorizedFloatAnimationSpec-like delegate; d/f give value/velocity, wrapped by the tween spec ... (renamed).
package unnamed;

/** Vectorized float spec: the stand-in is at its target from the start, with no velocity. */
public final class ComposeVectorizedFloatAnimationSpec {
    /**
     * Compose interpolates toward the target here; this returns the target at every play time.
     */
    public jd d(long playTimeNanos, jd initialValue, jd targetValue, jd initialVelocity) {
        return targetValue;
    }

    public jd f(long playTimeNanos, jd initialValue, jd targetValue, jd initialVelocity) {
        return initialVelocity.d();
    }
}
