// Stand-in for Compose UI (renamed): inner NodeCoordinator of a LayoutNode's node chain
package unnamed;

public class LayoutCoordinatorNode {
}
