// Stand-in for Compose UI (renamed): ModifierNodeElement (create/update) extended by NodeFactory and FloatPairNode
package unnamed;

public abstract class ComposeModifierNodeElement extends ModifierElement {
    public ComposeModifierNode create() { return null; }
    public void update(ComposeModifierNode p0) { }
    public NodeBase a() { return null; }
    public void b(NodeBase p0) { }
}
