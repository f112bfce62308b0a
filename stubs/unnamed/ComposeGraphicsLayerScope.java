// Stand-in for Compose UI (renamed): GraphicsLayerScope: X/x0 set scaleX/scaleY (or alpha)
package unnamed;

public interface ComposeGraphicsLayerScope {
    default void X(float p0) { }
    default void x0(float p0) { }
    default void setAlpha(float alpha) { }
    default void setRenderEffect(android.graphics.RenderEffect effect) { }
}
