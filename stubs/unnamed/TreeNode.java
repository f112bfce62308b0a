// Stand-in for Compose UI (renamed): LayoutNode
package unnamed;

public class TreeNode extends LayoutTreeNode {
}
