// Stand-in for Compose UI (renamed): Modifier.Node base class
package unnamed;

/** Modifier.Node: the node a modifier element creates, linked into its layout node's chain. */
public abstract class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public LayoutNode layoutNode;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // The scope is built on Dispatchers.Unconfined with no owner check and is never cancelled,
        // while Compose's node scope uses the owner's context and is cancelled on detach.
        if (coroutineScope == null) coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
    public ModifierNode nodeRef;
    /** DelegatableNode.node: the node itself. */
    public ModifierNode getNode() { return this; }
    public Object getTypeName() { return null; }
    public boolean isPointerIconType(int p0) { return false; }
    public boolean canSkipLayout() { return false; }
    public MeasureResult measure(MeasureScope p0, Measurable p1, long p2) { return null; }
    public void onRemeasure(QueryBuilder p0) { }
    public int maxIntrinsicWidth(IntrinsicScope p0, Measurable p1, int p2) { return 0; }
    public int maxIntrinsicHeight(IntrinsicScope p0, Measurable p1, int p2) { return 0; }
    public int minIntrinsicWidth(IntrinsicScope p0, Measurable p1, int p2) { return 0; }
    public int minIntrinsicHeight(IntrinsicScope p0, Measurable p1, int p2) { return 0; }
    public void draw(ContentDrawScope p0) { }
    public ModifierNode() { }
    public ModifierNode(HoverIcon p0, HoverCallback p1) { }
    /** PointerHoverIcon nodes: the icon to show (null: the default). */
    public void setPointerIcon(ConstantHolder icon) { }
}
