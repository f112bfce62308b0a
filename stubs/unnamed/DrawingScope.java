// Stand-in for Compose UI (renamed): DrawScope drawing API (drawArc, drawCircle, drawImage, drawPath, drawRect)
package unnamed;

public interface DrawingScope {
    static void drawPath(ContentDrawer p0, ShapePath p1, PaintBrush p2, float p3, Object p4, int p5) { }
    static void drawImage(ContentDrawer p0, ImageAsset p1, long p2, long p3, float p4, Object p5, int p6, int p7) { }
    /**
     * Always 0 in this stub, where Compose multiplies by the density.
     */
    default float toPx(float p0) { return 0; }
    default long getSize() { return 0L; }
    default void drawArc(long p0, float p1, long p2, long p3, StrokeStyle p4) { }
    static Object drawCircle(DrawingScope p0, long p1, float p2, long p3, float p4, Object p5, int p6) { return null; }
    CanvasScope canvasScope = null;
    default void drawContent() { }
    default LayoutDir getLayoutDirection() { return null; }
    default void recordLayer(long p0, Object p1, FileSaver p2) { }
    default DrawContext context() { return new DrawContext() { }; }
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int style, int mask) { }
}
