// Stand-in for Compose UI (renamed): NodeCoordinator (size, tail node, localPositionToRoot, bounds)
package unnamed;

public abstract class Coordinator {
}
