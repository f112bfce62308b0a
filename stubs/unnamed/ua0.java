// Stand-in for Compose UI (renamed): drag-and-drop traversal lambda (event wrapper, node, handled flag)
package unnamed;

public class ua0 {
    public Object l(va0 p0) { return null; }
    public ua0() { }
    public ua0(oa0 p0, va0 p1, Object p2, int p3) { }
}
