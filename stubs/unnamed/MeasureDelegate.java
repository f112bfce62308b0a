// Stand-in for Compose UI (renamed): SubcomposeMeasureScope delegated to by the lazy layout measure scope
package unnamed;

public interface MeasureDelegate {
    default boolean isLookingAhead() { return false; }
    default Object layout(int p0, int p1, LayoutSource p2, RulerProvider p3, java.util.Map p4, PlacementBlock p5) { return null; }
    default Object convertSize(long p0) { return null; }
    default Object layoutWith(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    default Object toSize(float p0) { return null; }
    default Object convertSizeToPx(long p0) { return null; }
    default Object toPx(float p0) { return null; }
    default Object toDp(long p0) { return null; }
    default Object layoutRaw(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    default Object toSp(float p0) { return null; }
    default Object getDensity() { return null; }
    default Object toDpInt(int p0) { return null; }
    default Object toSpFromSize(long p0) { return null; }
    default Object getLayoutDirection() { return null; }
    default Object toPxFromDp(float p0) { return null; }
    default Object getFontScale() { return null; }
    default Object roundToPx(float p0) { return null; }
}
