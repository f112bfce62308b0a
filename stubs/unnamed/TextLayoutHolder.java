// Stand-in for Compose foundation/material3's text layout result proxy with coordinates (renamed).
package unnamed;

public final class TextLayoutHolder {
    public LayoutCoordinatesRef getCoordinates() { return null; }
}
