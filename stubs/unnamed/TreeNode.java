// Stand-in for Compose UI (renamed): LayoutNode
package unnamed;

public class TreeNode extends LayoutTreeNode {
    public NodeChain nodes = new NodeChain();
    public Object getChildMeasurables() { return null; }
    /**
     * Always a new, empty vector, as is getZSortedChildren, unlike LayoutNode, which returns its
     * child nodes.
     */
    public NodeVector getChildren() { return new NodeVector(); }
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public NodeVector getZSortedChildren() { return new NodeVector(); }
    /**
     * Always false, unlike LayoutNode, which is true once the node is placed.
     */
    public boolean isPlaced() { return false; }
    /**
     * Draws nothing, unlike LayoutNode.draw.
     */
    public void draw(DrawCanvas p0, LayerHandle p1) { }
    /** The measure policy as MeasuringLayoutNode reads it (hides LayoutNode's untyped field). */
    public MeasurePolicy measurePolicy;
    public IntrinsicsPolicy getIntrinsicsPolicy() { return new IntrinsicsPolicy(this); }

    /** NodeChain: the coordinators of this node. */
    public static class NodeChain {
        public Object innerCoordinator;
        public Object outerCoordinator;
    }

    /** LayoutNodeLayoutDelegate. */
    public static class LayoutDelegate {
        public LayoutState layoutState;
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate(this);
    }

    /** MeasurePassDelegate of a LayoutNodeLayoutDelegate. */
    public static class MeasurePassDelegate {
        public final LayoutDelegate layoutDelegate;
        public final AlignmentLines alignmentLines = new AlignmentLines();
        public boolean layoutPending;
        public boolean layoutPendingForAlignment;
        public UsageByParent measuredByParent = UsageByParent.NotUsed;
        public Event innerCoordinator;

        public MeasurePassDelegate(LayoutDelegate layoutDelegate) { this.layoutDelegate = layoutDelegate; }
        public Event getInnerCoordinator() { return innerCoordinator; }
        public void layoutChildren() { layoutPending = false; }
        public void onNodePlaced() { }
    }

    /** AlignmentLines of a measure pass. */
    public static class AlignmentLines {
        public boolean usedDuringParentMeasurement;
        public boolean usedDuringParentLayout;
        public boolean dirty;
        public final java.util.Map<Object, Object> linesMap = new java.util.HashMap<>();
    }

    /** IntrinsicsPolicy: the node's measure policy for intrinsic queries. */
    public static class IntrinsicsPolicy {
        public final Object owner;
        public IntrinsicsPolicy(Object owner) { this.owner = owner; }
        public MeasurePolicy getMeasurePolicy() { return ((TreeNode) owner).measurePolicy; }
    }
}
