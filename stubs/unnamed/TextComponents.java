// Stand-in for Compose material3's Text and MutableInteractionSource() (renamed): a text node.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static Options interactionSource() {
        return ComposerUtils.createOptions();
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Keeps only text and modifier; Text also applies style, maxLines and overflow.
        emit(text, modifier);
    }

    static void emit(String text, Object modifier) {
        UiNode node = UiNode.emit("text");
        node.text = text;
        UiModifier.applyTo(modifier, node);
    }
}
