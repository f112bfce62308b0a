// Stand-in for Compose foundation/material3's text field pointer input handler for cursor/selection gestures (renamed).
package unnamed;

public final class CursorPointerHandler {
    public int kind;
    public SelectionController manager;
    public DragObserver observer;
    public CursorPointerHandler(int p0) { this.kind = p0; }
}
