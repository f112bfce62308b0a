// Stand-in for Compose UI (renamed): node with a layer block used when placing a child
package unnamed;

public class LayerNode {
    public Object layerBlock;
}
