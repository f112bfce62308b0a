// Stand-in for Compose UI (renamed): DrawScope (drawContext, drawImage)
package unnamed;

public interface PaintScope {
    static Object drawImage(DrawCacheScope p0, ImageSource p1, long p2, float p3, Object p4, int p5, int p6) { return null; }
    default CanvasContext drawContext() { return new CanvasContext(); }
}
