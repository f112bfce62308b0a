// Stand-in for Compose UI (renamed): PointerInputModifierNode implemented by ComposeSuspendingPointerInputNode (suspending pointer input)
package unnamed;

public interface ComposePointerInputModifierNode {
}
