// Stand-in for Compose foundation's text context-menu item builder (renamed): adds an item when enabled.
package unnamed;

public final class MenuOps {
    private MenuOps() {
    }

    public static void addTextAction(Object menu, Object scope, Object context, TextAction action, boolean enabled, Object onClick) {
        if (!enabled) return;
        UiNode node = UiNode.emit("menu-item");
        node.text = String.valueOf(action);
        node.onClick = SemanticsModifier.action(onClick);
    }
}
