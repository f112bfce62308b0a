// Stand-in for Compose UI (renamed): DragAndDropNode root handling drag events
package unnamed;

public class ComposeDragAndDropNode {
    public void k0(ComposeDragAndDropEvent p0) { }
    public boolean W0(ComposeDragAndDropEvent p0) { return false; }
    public void n0(ComposeDragAndDropEvent p0) { }
    public void K(ComposeDragAndDropEvent p0) { }
    public void M(ComposeDragAndDropEvent p0) { }
}
