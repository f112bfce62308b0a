// Stand-in for Compose UI (renamed): border modifier element (width, brush, shape)
package unnamed;

public class BorderElement {
    public Object width;
    public Object brush;
    public Object shape;
}
