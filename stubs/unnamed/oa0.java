// Stand-in for Compose UI (renamed): DragAndDropEvent wrapper (a = android DragEvent)
package unnamed;

public class oa0 {
    public Object a;
}
