// Stand-in for Compose UI (renamed): Modifier.Node base class (onStart/onStop, tail) extended by several nodes
package unnamed;

public abstract class NodeBase extends ModifierNode {
    public void handleInput(QueryBuilder p0) { }
    public boolean usesSizeFromParent() { return false; }
    public boolean requiresRemeasure() { return false; }
    public void onStart() { }
    public void onStop() { }
}
