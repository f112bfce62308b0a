// Stand-in for Compose UI (renamed): SuspendingPointerInputModifierNodeImpl (runs pointer scope, density)
package unnamed;

public class PointerInputModifierNode {
    /**
     * Fixed at 1, where Compose reads the layout's density.
     */
    public float densityValue() { return 1f; }
    public long lastTimestamp;

    /** Runs block in this node's pointer scope (no events arrive here). */
    public Object runPointerScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
