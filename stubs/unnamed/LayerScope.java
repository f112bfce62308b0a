// Stand-in for Compose UI (renamed): GraphicsLayerScope (alpha, scale, translation, density)
package unnamed;

public interface LayerScope {
    default void setAlpha(float p0) { }
    default void setTranslationY(float p0) { }
    default void setScaleX(float p0) { }
    default void setScaleY(float p0) { }
    default Object getDensity() { return null; }
}
