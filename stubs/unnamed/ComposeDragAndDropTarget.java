// Stand-in for Compose UI (renamed): DragAndDropTarget (h0 event)
package unnamed;

public interface ComposeDragAndDropTarget {
    default Object h0(ComposeDragAndDropEvent p0) { return null; }
}
