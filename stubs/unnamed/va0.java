// Stand-in for Compose UI (renamed): DragAndDropNode root handling drag events
package unnamed;

public class va0 {
    public void k0(oa0 p0) { }
    public boolean W0(oa0 p0) { return false; }
    public void n0(oa0 p0) { }
    public void K(oa0 p0) { }
    public void M(oa0 p0) { }
}
