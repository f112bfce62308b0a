// Stand-in for R8-merged Compose helpers (obfuscated): Text, MutableInteractionSource, fling behaviour
// and a text-buffer selection.
package unnamed;

public final class ri0 {
    private ri0() {
    }

    public static void k(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        TextKit.TextLabel(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onLayout, style, composer, changed, changed1, defaults);
    }

    public static InteractionTracker e() {
        return TextKit.createInteractionSource();
    }

    public static ComposeFlingBehavior L(Object composer) {
        return new ComposeFlingBehavior() {
        };
    }

    /** Selects [start, end) of a text field buffer. */
    public static void P(ComposeEditingBuffer buffer, int start, int end) {
        buffer.k = ((long) start << 32) | (end & 0xffffffffL); // packed TextRange
    }
}
