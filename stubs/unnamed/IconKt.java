// Stand-in for Compose material3's Icon (renamed): an icon node with its description.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Painter and tint are ignored here, while Material3's Icon draws the painter tinted with
     * tint.
     */
    public static void Icon(Object painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit("icon");
        node.description = contentDescription;
        UiModifier.applyTo(modifier, node);
    }
}
