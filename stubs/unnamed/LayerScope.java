// Stand-in for Compose UI (renamed): GraphicsLayerScope (alpha, scale, translation, density)
package unnamed;

public interface LayerScope {
    default void setAlpha(float p0) { }
    default void setTranslationY(float p0) { }
    default void setScaleX(float p0) { }
    default void setScaleY(float p0) { }
    /**
     * Density is fixed at 1 here; Compose reports the device's density.
     */
    default float getDensity() { return 1.0F; }
    default void setTranslationX(float p0) { }
    default void setShadowElevation(float p0) { }
}
