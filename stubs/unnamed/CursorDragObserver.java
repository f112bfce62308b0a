// Stand-in for Compose foundation/material3's text field cursor handle drag observer (renamed).
package unnamed;

public final class CursorDragObserver {
    public SelectionController manager;
    public CursorDragObserver() { }
}
