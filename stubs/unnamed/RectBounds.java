// Stand-in for Compose UI (renamed): geometry Rect (top, bottom) of an accessibility node
package unnamed;

public class RectBounds {
    public float bottom;
    public float top;
}
