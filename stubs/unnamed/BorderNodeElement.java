// Stand-in for Compose UI (renamed): border modifier element (width, shape)
package unnamed;

public class BorderNodeElement {
    public Object shape;
    public Object width;
}
