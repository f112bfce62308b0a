// Stand-in for Compose UI (renamed): GraphicsLayerScope (alpha, scaleX/Y, transform origin)
package unnamed;

public interface DrawScopeBase {
    default void setAlpha(float p0) { }
    default void setScaleX(float p0) { }
    default void setScaleY(float p0) { }
    default void setOrigin(long p0) { }
    default void setOffsetX(Object p0) { }
    default void setOffsetY(Object p0) { }
}
