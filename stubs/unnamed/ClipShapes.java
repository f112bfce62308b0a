// Stand-in for Compose foundation's scroll clip shapes (renamed): the clip of a vertical or horizontal scroller.
package unnamed;

public final class ClipShapes {
    private ClipShapes() {}
    public static final ShapeStyle vertical = new ShapeStyle(0.0f), horizontal = new ShapeStyle(0.0f);
}
