// Stand-in for Compose animation's VectorizedAnimationSpec-style interface over AnimationVector jd: b=duration, d=valueFromNanos, ... (renamed).
package unnamed;

public interface ComposeVectorizedAnimationSpec {
    long b(jd initialValue, jd targetValue, jd initialVelocity);
    jd d(long playTimeNanos, jd initialValue, jd targetValue, jd initialVelocity);
    jd f(long playTimeNanos, jd initialValue, jd targetValue, jd initialVelocity);
}
