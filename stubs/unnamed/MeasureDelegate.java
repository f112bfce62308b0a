// Stand-in for Compose UI (renamed): SubcomposeMeasureScope delegated to by the lazy layout measure scope
package unnamed;

public interface MeasureDelegate {
    default boolean isLookingAhead() { return false; }
    default PlaceableResult layout(int p0, int p1, LayoutSource p2, RulerProvider p3, java.util.Map p4, PlacementBlock p5) { return null; }
    default long convertSize(long p0) { return 0; }
    default PlaceableResult layoutWith(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    default long toSize(float p0) { return 0; }
    default long convertSizeToPx(long p0) { return 0; }
    default Object toPx(float p0) { return null; }
    default float toDp(long p0) { return 0; }
    default PlaceableResult layoutRaw(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    default long toSp(float p0) { return 0; }
    default Object getDensity() { return null; }
    default float toDpInt(int p0) { return 0; }
    default float toSpFromSize(long p0) { return 0; }
    default Object getLayoutDirection() { return null; }
    default float toPxFromDp(float p0) { return 0; }
    default Object getFontScale() { return null; }
    default Object roundToPx(float p0) { return null; }
}
