// Stand-in for Compose UI (renamed): CanvasDrawScope (g drawParams, h drawContext)
package unnamed;

public class vp implements ComposeDrawScope {
    public ge h;
    public up g;
    public void d(Object p0, long p1, Object p2, float p3, float p4) { }
    public long e() { return g != null ? g.d : 0L; }
}
