// Stand-in for Compose UI (renamed): Stroke draw style (width, miter, cap, join)
package unnamed;

public class StrokeDrawStyle extends fi1 {
    public StrokeDrawStyle() { }
    /**
     * Drops its arguments, where Compose's Stroke keeps its width and the rest.
     */
    public StrokeDrawStyle(float p0, float p1, int p2, int p3, int p4) { }
}
