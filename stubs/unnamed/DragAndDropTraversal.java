// Stand-in for Compose UI (renamed): drag-and-drop traversal lambda (event wrapper, node, handled flag)
package unnamed;

public class DragAndDropTraversal {
    public Object l(ComposeDragAndDropNode p0) { return null; }
    public DragAndDropTraversal() { }
    public DragAndDropTraversal(ComposeDragAndDropEvent p0, ComposeDragAndDropNode p1, Object p2, int p3) { }
}
