// Stand-in for Compose UI (renamed): coroutine lambda running the pointerInput handler in SuspendingPointerInputModifierNode
package unnamed;

public class SettleAction {
}
