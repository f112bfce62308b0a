// Stand-in for Compose UI (renamed): Modifier.Node base class (onStart/onStop, tail) extended by several nodes
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
