// Stand-in for Compose foundation's SelectionContainer and selection handles (renamed).
package unnamed;

public final class SelectionUi {
    public static void container(UiModifier modifier, ComposeContent content, Object composer, int changed) {
        // Content is composed with no selection support, and handle draws nothing, unlike
        // Compose's SelectionContainer.
        content.invoke(composer, 0);
    }

    public static void handle(boolean start, Object anchor, Object manager, Object composer, int changed) {
    }
}
