// Stand-in for Compose UI's PointerIconService (renamed): keeps the icon the hovered pointer input asks for.
package unnamed;

public final class PointerIconHandler {
    public static final PointerIconHandler INSTANCE = new PointerIconHandler();
    public Object icon;

    public void setIcon(Object pointerInput, Object icon) {
        this.icon = icon;
    }
}
