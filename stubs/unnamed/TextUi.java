// Stand-in for Compose material3's Text and small foundation helpers (renamed): a text emits a node with its text.
package unnamed;

public final class TextUi {
    /** Emits a text node carrying the modifier's semantics. */
    public static UiNode emit(String text, Object modifier) {
        UiNode node = UiNode.emit("text");
        node.text = text;
        UiModifier.applyTo(modifier, node);
        return node;
    }

    /**
     * Only text and modifier are used, unlike Material 3's Text, which honours colour, style and
     * line limits.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier);
    }

    public static Interactions newInteractions() {
        return new Interactions() {};
    }

    public static java.util.Iterator iteratorOf(Object sequence) {
        return ((Iterable) sequence).iterator();
    }
}
