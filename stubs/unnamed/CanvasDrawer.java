// Stand-in for Compose UI (renamed): Canvas of a draw context used to draw the text cursor bar
package unnamed;

public interface CanvasDrawer {
    default long size() { return 0L; }
    default Object drawBar(BrushSpec p0, long p1, long p2, float p3, float p4) { return null; }
}
