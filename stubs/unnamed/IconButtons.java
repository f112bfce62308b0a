// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) (renamed IconButtons.icon).
package unnamed;

public final class IconButtons {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode.emit("Icon").description = contentDescription;
    }
}
