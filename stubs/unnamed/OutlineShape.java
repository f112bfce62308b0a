// Stand-in for Compose UI (renamed): Shape (createOutline(size, layoutDirection, density))
package unnamed;

public interface OutlineShape {
    ShapePath path = null;
    /**
     * Null by default; Compose's Shape has no default and returns an Outline.
     */
    default ShapeOutline createOutline(long p0, LayoutDir p1, DrawingScope p2) { return null; }
}
