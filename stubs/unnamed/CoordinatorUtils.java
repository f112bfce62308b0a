// Stand-in for Compose UI's LayoutCoordinates.findRootCoordinates (renamed): coordinates are plain.
package unnamed;

public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    public static LayoutCoordinator findRootCoordinator(LayoutCoordinator coordinator) {
        // Returns its argument, where Compose walks up the parents to the root.
        return coordinator;
    }
}
