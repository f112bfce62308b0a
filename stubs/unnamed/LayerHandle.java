// Stand-in for Compose UI (renamed): GraphicsLayer used for placement/draw
package unnamed;

public class LayerHandle {
}
