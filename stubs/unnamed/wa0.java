// Stand-in for Compose UI (renamed): DragAndDropTarget (h0 event)
package unnamed;

public interface wa0 {
}
