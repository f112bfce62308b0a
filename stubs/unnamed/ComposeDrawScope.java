// Stand-in for Compose UI (renamed): DrawScope with static default helpers (D drawPath, m0 drawRect, B ...), V() drawContext, e() size
package unnamed;

public interface ComposeDrawScope {
    default long A0() { return 0; }
    static void D(ComposeDrawScope p0, ComposeAndroidPath p1, Object p2, float p3, Object p4, int p5) { }
    static void D(ComposeContentDrawScope p0, ComposeAndroidPath p1, Object p2, float p3, Object p4, int p5) { }
    static void m0(ComposeDrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) { }
    default long e() { return 0L; }
    default ge V() { return null; }
    /** drawPath(path, color) with the default alpha, style and blend mode (drawing is plain here). */
    static void B(Object scope, ComposeAndroidPath path, long color) { }
}
