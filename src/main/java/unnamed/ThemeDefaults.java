/*
 * Theme defaults: a static composition local seeded with ThemeValues.DEFAULT, a zero-radius shape,
 * and button colors read from the current AppTheme.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final CompositionLocal defaultValue = ComposeUtilsKt.staticCompositionLocal(ThemeValues.DEFAULT);

    /** RectangleShape. */
    public static final ShapeStyle rectangle = new ShapeStyle(0.0f);

    /** ButtonDefaults.buttonColors() of the app theme. */
    public static ButtonColors buttonColors(Composer composer) {
        AppTheme theme = AppTheme.colors(composer);
        // The last two colors are ColorUtil copies of primary and onPrimary made with 0.5.
        return new ButtonColors(theme.primary, theme.onPrimary, ColorUtil.copy(theme.primary, 0.5f, 0f, 14), ColorUtil.copy(theme.onPrimary, 0.5f, 0f, 14));
    }
}
