// Stand-in for Compose animation's VectorizedFloatAnimationSpec-like delegate; d/f give value/velocity, wrapped by the tween spec ... (renamed).
package unnamed;

public final class d63 {
    public Object d(long p0, Object p1, Object p2, Object p3) { return null; }
    public Object f(long p0, Object p1, Object p2, Object p3) { return null; }
}
