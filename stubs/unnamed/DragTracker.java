// Stand-in for Compose foundation/material3's selection/handle drag tracker (renamed).
package unnamed;

public final class DragTracker {
    public DragTracker() { }
}
