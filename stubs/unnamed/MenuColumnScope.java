// Stand-in for Compose foundation/material3's text context-menu column scope (addItem(label, icon, onClick)) (renamed).
package unnamed;

/** The text context menu's column: each item becomes a menu-item node with its click action. */
public final class MenuColumnScope {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** label: TextLambda; icon: a composable block; onClick: a click lambda of several kinds. */
    public static void addItem(MenuColumnScope scope, TextLambda label, Object icon, Object onClick, int flags) {
        scope.entries.add(onClick);
        UiNode node = UiNode.emit("menu-item");
        node.text = label == null || label.value == null ? null : label.value instanceof ActionEntry e ? e.label : String.valueOf(label.value);
        node.onClick = () -> StandInCalls.call(onClick);
    }
}
