// Stand-in for Compose UI (renamed): pointer input node with size (containsOffset)
package unnamed;

public class PointerNode {
    public ModifierNode node = new ModifierNode() {};
    public long size;
}
