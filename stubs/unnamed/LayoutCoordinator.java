// Stand-in for Compose UI (renamed): NodeCoordinator (boundsInRoot, localBoundingBoxOf)
package unnamed;

public class LayoutCoordinator {
}
