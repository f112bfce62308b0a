// Stand-in for Compose foundation/material3's LazyLayoutMeasureScope implemented by DelegatingLayoutMeasure (renamed).
package unnamed;

public interface ItemMeasureScope {
    boolean isLookingAhead();
    float getDensity();
    float getFontScale();
    long convertSize(long sizePx);
    long toSize(float dp);
    long convertSizeToPx(long sizePx);
    float toPx(float dp);
    float toDp(long pixels);
    long toSp(float dp);
    float toDpInt(int pixels);
    float toSpFromSize(long pixels);
    float toPxFromDp(float dp);
    int roundToPx(float dp);
    PlaceableResult layout(int width, int height, LayoutSource source, RulerProvider rulers, java.util.Map alignmentLines, PlacementBlock placementBlock);
    PlaceableResult layoutWith(int width, int height, java.util.Map alignmentLines, Action placementBlock);
    PlaceableResult layoutRaw(int width, int height, java.util.Map alignmentLines, Action placementBlock);
    LayoutDirection getLayoutDirection();
}
