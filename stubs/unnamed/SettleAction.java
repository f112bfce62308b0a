// Stand-in for Compose UI (renamed): coroutine lambda running the pointerInput handler in SuspendingPointerInputModifierNode
package unnamed;

public class SettleAction implements in0 {
    public SettleAction() { }
    public SettleAction(Object p0, Object p1, int p2) { }
    /** Launched as a suspend block; the toolkit's effect here is plain, so it completes at once. */
    @Override
    public Object j(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
