// Stand-in for Compose UI (renamed): LayoutNode (depth, zIndex); static members here are ComposeUiNode.Companion (Constructor, ...
package unnamed;

/**
 * A layout node of the composition. Its UI node joins the printed tree when the composer inserts it
 * (begin/end); the modifier's recorded semantics and actions go to that UI node.
 */
public class LayoutNode {
    public static final ix constructor = new ix();
    public static final bu setMeasurePolicy = new bu((n, v) -> ((LayoutNode) n).measurePolicy = v);
    public static final bu setCompositionLocalMap = new bu((n, v) -> ((LayoutNode) n).compositionLocalMap = v);
    public static final bu setCompositeKeyHash = new bu((n, v) -> ((LayoutNode) n).compositeKeyHash = (Integer) v);
    public static final bu setBlock = new bu((n, v) -> { });
    public static final bu setModifier = new bu((n, v) -> ((LayoutNode) n).setModifier(v));

    public UiNode ui = new UiNode("layout");
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();
    public LayoutNode parent;
    public LayoutNode layoutNode = this;
    public Object measurePolicy;
    public Object compositionLocalMap;
    /** The view that hosts this node once attached (an InputOwner), else null. */
    public Object owner;
    public Object getLocalMap() { return compositionLocalMap; }
    public int compositeKeyHash;
    public Object modifier = EmptyModifier.INSTANCE;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        UiModifier.applyTo(modifier, ui);
    }

    public int getDepth() {
        return parent == null ? 0 : parent.getDepth() + 1;
    }

    /** Layout properties (zIndex) read through props. */
    public LayoutNode props = this;
    public float zIndex;

    /** Marks the node for a new measure pass. */
    public boolean measurePending;

    public void invalidateMeasurements() {
        // Only the flag is set here; Compose's LayoutNode also asks its owner for a new measure
        // pass.
        measurePending = true;
    }
}
