// Stand-in for Compose UI (renamed): coroutine lambda running the pointerInput handler in SuspendingPointerInputModifierNode
package unnamed;

public class SettleAction {
    public SettleAction() { }
    public SettleAction(Object p0, Object p1, int p2) { }
}
