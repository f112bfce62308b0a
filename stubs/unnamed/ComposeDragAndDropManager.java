// Stand-in for Compose UI (renamed): DragAndDropManager implemented by DragEventDispatcher
package unnamed;

public interface ComposeDragAndDropManager {
}
