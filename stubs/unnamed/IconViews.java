// Stand-in for Compose material's Icon (renamed): an icon node with its content description.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        emit(contentDescription, modifier);
    }

    public static UiNode emit(String contentDescription, Object modifier) {
        UiNode node = UiNode.emit("icon");
        node.description = contentDescription;
        if (modifier != null) UiModifier.applyTo(modifier, node);
        return node;
    }
}
