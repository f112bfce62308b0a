// Stand-in for Compose UI (renamed): LayoutCoordinates (toRoot) of a text field
package unnamed;

public interface Coordinates {
    /**
     * Returns the offset unchanged, unlike Compose's localToRoot, which translates it by the
     * layout's position in the root.
     */
    default long toRoot(long p0) { return p0; }
}
