// Stand-in for Compose UI (renamed): Modifier.Node (node.isAttached)
package unnamed;

public abstract class ModifierNodeImpl extends LayoutNodeBase {
    public ModifierNode node = new ModifierNode() {};
}
