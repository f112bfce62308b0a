// Stand-in for Compose UI (renamed): geometry Rect (top, bottom) of an accessibility node
package unnamed;

public class RectBounds {
    public Object bottom;
    public Object top;
}
