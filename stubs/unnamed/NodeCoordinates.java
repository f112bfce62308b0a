// Stand-in for Compose UI (renamed): LayoutCoordinates of the text field
package unnamed;

public interface NodeCoordinates {
    /** Bounds of a child in these coordinates; layout here is plain, so empty bounds. */
    default FloatRect boundsOf(Object child, boolean clip) {
        return new FloatRect(0f, 0f, 0f, 0f);
    }
}
