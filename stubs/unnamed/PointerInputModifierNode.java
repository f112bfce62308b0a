// Stand-in for Compose UI (renamed): SuspendingPointerInputModifierNodeImpl (runs pointer scope, density)
package unnamed;

public class PointerInputModifierNode {
}
