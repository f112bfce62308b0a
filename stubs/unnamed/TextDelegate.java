// Stand-in for Compose UI (renamed): LayoutCoordinates-like (toWindow(offset)) used by text toolbar/magnifier events
package unnamed;

public interface TextDelegate {
}
