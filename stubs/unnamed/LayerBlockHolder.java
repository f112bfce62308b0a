// Stand-in for Compose UI (renamed): holder node/element for a graphicsLayer block
package unnamed;

public class LayerBlockHolder {
    public Object block;
}
