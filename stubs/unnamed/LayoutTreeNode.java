// Stand-in for Compose UI (renamed): LayoutNode as seen from semantics traversal (nodeChain, isAttached, isPlaced)
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public boolean isPlaced() { return false; }
    /**
     * Always false here; Compose reports attachment.
     */
    public boolean isAttached() { return false; }
    public NodeChain nodeChain = new NodeChain();
}
