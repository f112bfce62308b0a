// Stand-in for Compose UI (renamed): LayoutCoordinates-like (toWindow(offset)) used by text toolbar/magnifier events
package unnamed;

public interface TextDelegate {
    /** The stand-in layout places everything at the window origin: positions stay as they are. */
    default long toWindow(long p0) { return p0; }
}
