// Stand-in for Compose UI (renamed): lambda building a clip outline for a node (node, scope)
package unnamed;

public class OutlineBuilder {
    public Object node;
    public Object scope;
    public OutlineBuilder() { }
    public OutlineBuilder(int p0) { }
}
