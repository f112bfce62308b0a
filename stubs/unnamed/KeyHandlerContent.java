// Stand-in for a foundation composable (renamed) that ProcessKeyHandler restarts: a clickable
// node carrying its key handling.
package unnamed;

public final class KeyHandlerContent {
    public static void render(boolean enabled, Action onKey, Flow focusState, int flags, boolean wrapText, Action onClick, ComposerScope composer,
            int changed, int keyCount) {
        UiNode node = UiNode.emit("key-handler");
        if (enabled && onClick != null) node.onClick = () -> onClick.invoke(null);
    }
}
