// Stand-in for Compose material3's Text and foundation's MutableInteractionSource() (renamed).
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** MutableInteractionSource(): interactions are not recorded. */
    public static Options createOptions() {
        return new Options() {
        };
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Color, size, style and line limits are ignored, unlike Material's Text.
        TextComponents.emit(text, modifier);
    }
}
