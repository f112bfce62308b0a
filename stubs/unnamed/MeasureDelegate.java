// Stand-in for Compose UI (renamed): SubcomposeMeasureScope delegated to by the lazy layout measure scope
package unnamed;

public interface MeasureDelegate {
    default boolean isLookingAhead() { return false; }
    default PlaceableResult layout(int p0, int p1, LayoutSource p2, RulerProvider p3, java.util.Map p4, PlacementBlock p5) { return null; }
    /**
     * Every unit conversion here gives 0, as do getDensity and getFontScale, while Compose's
     * Density scales by density and fontScale.
     */
    default long convertSize(long p0) { return 0; }
    default PlaceableResult layoutWith(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    default long toSize(float p0) { return 0; }
    default long convertSizeToPx(long p0) { return 0; }
    default float toPx(float p0) { return 0; }
    default float toDp(long p0) { return 0; }
    default PlaceableResult layoutRaw(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    default long toSp(float p0) { return 0; }
    default float getDensity() { return 0; }
    default float toDpInt(int p0) { return 0; }
    default float toSpFromSize(long p0) { return 0; }
    default LayoutDirection getLayoutDirection() { return null; }
    default float toPxFromDp(float p0) { return 0; }
    default float getFontScale() { return 0; }
    default int roundToPx(float p0) { return 0; }
    /** subcompose(slotId, content): the measurables the content emits; measuring is plain, so there are none. */
    default java.util.List measureChildren(Function2 content, Object slotId) { return new java.util.ArrayList(); }
}
