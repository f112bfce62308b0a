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
}
