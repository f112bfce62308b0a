// Stand-in for Compose UI (renamed): pointer input node with size (containsOffset)
package unnamed;

public class PointerNode {
    public Object node;
    public long size;
}
