// Stand-in for Compose UI (renamed): DragAndDropTarget (h0 event)
package unnamed;

public interface wa0 {
    default Object h0(oa0 p0) { return null; }
}
