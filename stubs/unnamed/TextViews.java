// Stand-in for Compose material3's Text (renamed).
package unnamed;

public final class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are used, unlike material3 Text.
        TextUi.emit(text, modifier);
    }

    public static InteractionTracker newInteractionTracker() {
        return new InteractionTracker() {};
    }
}
