// Stand-in for Compose UI (renamed): graphics layer block (GraphicsLayerScope.() -> Unit) for graphicsLayer/placeWithLayer
package unnamed;

public interface LayerBlock {
}
