// Stand-in for Compose UI (renamed): Owner (AndroidComposeView) of a LayoutNode
package unnamed;

public interface NodeOwner {
}
