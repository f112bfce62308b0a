// Stand-in for Compose material's Text (renamed): a text node with the string and the modifier's semantics.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    public static void text(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Drops all but text and modifier; Text also applies style and calls onTextLayout.
        emit(text, modifier);
    }

    public static UiNode emit(String text, Object modifier) {
        UiNode node = UiNode.emit("text");
        node.text = text;
        if (modifier != null) UiModifier.applyTo(modifier, node);
        return node;
    }
}
