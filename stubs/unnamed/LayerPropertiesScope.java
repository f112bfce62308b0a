// Stand-in for Compose UI (renamed): GraphicsLayerScope implemented by ScaledRotatedDrawScope
package unnamed;

public interface LayerPropertiesScope {
}
