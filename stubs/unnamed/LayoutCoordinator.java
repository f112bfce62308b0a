// Stand-in for Compose UI (renamed): NodeCoordinator (boundsInRoot, localBoundingBoxOf)
package unnamed;

public class LayoutCoordinator {
    /** Layout is plain: a coordinator has no size, so its bounds are empty. */
    public FloatRect boundsInRoot() {
        return new FloatRect(0f, 0f, 0f, 0f);
    }

    public FloatRect localBoundingBoxOf(LayoutCoordinator source, boolean clipBounds) {
        // Empty here for any source; Compose maps the source's bounds.
        return new FloatRect(0f, 0f, 0f, 0f);
    }
}
