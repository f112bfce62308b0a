// Stand-in for Compose UI (renamed): multi-kind graphicsLayer block applying an effect
package unnamed;

public class GraphicsLayerBlock {
    public Object effect;
    public GraphicsLayerBlock() { }
    public GraphicsLayerBlock(int p0) { }
}
