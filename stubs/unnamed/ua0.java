// Stand-in for Compose UI (renamed): drag-and-drop traversal lambda (event wrapper, node, handled flag)
package unnamed;

public class ua0 {
    public Object l(va0 p0) { return null; }
}
