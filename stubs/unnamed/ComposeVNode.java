// Stand-in for Compose UI (renamed): vector VNode base (PathComponent-like) extended by TrimmedPathPainter
package unnamed;

public abstract class ComposeVNode {
    public void a(ComposeDrawScope p0) { }
}
