// Stand-in for Compose UI (renamed): GraphicsLayerScope implemented by ScaledRotatedDrawScope
package unnamed;

public interface LayerPropertiesScope {
    default void setShape(ShapeSpec p0) { }
    default void setCompositingStrategy(int p0) { }
    default void setRotationZ(float p0) { }
    default void setAlpha(float p0) { }
    default void setAmbientShadowColor(long p0) { }
    default void setTranslationX(float p0) { }
    default void setRenderEffect(RenderEffectSpec p0) { }
    default void setTranslationY(float p0) { }
    default void reset() { }
    default void setScaleX(float p0) { }
    default void setBlendMode(int p0) { }
    /**
     * Setters ignore their values, and density and font scale read 0, unlike Compose's
     * GraphicsLayerScope.
     */
    default float getDensity() { return 0; }
    default void setShadowElevation(float p0) { }
    default void setClip(boolean p0) { }
    default void setRotationX(float p0) { }
    default void setSpotShadowColor(long p0) { }
    default float getFontScale() { return 0; }
    default void setRotationY(float p0) { }
    default void setTransformOrigin(long p0) { }
    default void setScaleY(float p0) { }
    default void setCameraDistance(float p0) { }
}
