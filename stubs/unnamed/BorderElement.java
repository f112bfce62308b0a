// Stand-in for Compose UI (renamed): border modifier element (width, brush, shape)
package unnamed;

public class BorderElement implements UiModifier {
    public Object width;
    public Object brush;
    public Object shape;
}
