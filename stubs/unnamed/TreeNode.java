// Stand-in for Compose UI (renamed): LayoutNode
package unnamed;

public class TreeNode extends LayoutTreeNode {
    public Object nodes;
    public Object getChildMeasurables() { return null; }
    public Object getChildren() { return null; }
    public Object layoutDelegate;
    public Object getZSortedChildren() { return null; }
    public boolean isPlaced() { return false; }
    public void draw(DrawCanvas p0, LayerHandle p1) { }
}
