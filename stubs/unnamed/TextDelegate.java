// Stand-in for Compose UI (renamed): LayoutCoordinates-like (toWindow(offset)) used by text toolbar/magnifier events
package unnamed;

public interface TextDelegate {
    default Object toWindow(long p0) { return null; }
}
