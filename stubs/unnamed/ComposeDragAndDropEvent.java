// Stand-in for Compose UI (renamed): DragAndDropEvent wrapper (a = android DragEvent)
package unnamed;

public class ComposeDragAndDropEvent {
    public Object a;
}
