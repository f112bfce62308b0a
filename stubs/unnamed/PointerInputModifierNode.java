// Stand-in for Compose UI (renamed): SuspendingPointerInputModifierNodeImpl (runs pointer scope, density)
package unnamed;

public class PointerInputModifierNode {
    public Object densityValue() { return null; }
    public long lastTimestamp;
}
