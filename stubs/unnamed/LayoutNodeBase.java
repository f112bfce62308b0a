// Stand-in for Compose UI (renamed): Modifier.Node base extended by nodes
package unnamed;

public abstract class LayoutNodeBase extends NodeBase {
}
