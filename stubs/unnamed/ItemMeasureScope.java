// Stand-in for Compose foundation/material3's LazyLayoutMeasureScope implemented by DelegatingLayoutMeasure (renamed).
package unnamed;

// The layout(...) and getLayoutDirection members are left out: their types are not in this area.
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
}
