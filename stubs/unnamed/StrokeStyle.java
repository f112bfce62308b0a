// Stand-in for Compose UI (renamed): Stroke DrawStyle (width, miter, cap, join)
package unnamed;

public class StrokeStyle {
    public StrokeStyle() { }
    /**
     * Drops its arguments, where Compose's Stroke keeps its width and the rest.
     */
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) { }
}
