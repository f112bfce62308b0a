// Stand-in for Compose foundation/material3's multi-kind pointerInput suspend block for text selection/handle gestures (renamed).
package unnamed;

public final class GestureTask {
    public GestureTask(Object p0, Object p1, int p2) { }
}
