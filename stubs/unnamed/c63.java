// Stand-in for Compose animation's VectorizedAnimationSpec-style interface over AnimationVector jd: b=duration, d=valueFromNanos, ... (renamed).
package unnamed;

public interface c63 {
    jd d(Object p0, jd p1, jd p2, jd p3);
    Object f(Object p0, jd p1, jd p2, jd p3);
}
