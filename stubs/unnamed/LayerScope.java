// Stand-in for Compose UI (renamed): GraphicsLayerScope (alpha, scale, translation, density)
package unnamed;

public interface LayerScope {
}
