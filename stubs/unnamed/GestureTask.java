// Stand-in for Compose foundation/material3's multi-kind pointerInput suspend block for text selection/handle gestures (renamed).
package unnamed;

public final class GestureTask implements Action2 {
    public GestureTask(Object p0, Object p1, int p2) { }

    /** Runs on the pointer input scope; no pointer events come off-device, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
