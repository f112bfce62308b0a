// Stand-in for Compose UI (renamed): canvas draw scope target (canvas, draw context, size, scale)
package unnamed;

public class DrawTarget {
    public CanvasContext context = new CanvasContext();
    public long size() { return 0; }
    public Object canvas;
    public void scale(float p0, float p1, long p2) { }
}
