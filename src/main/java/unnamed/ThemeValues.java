/*
 * Holds the palette and spacing read from the composition, and falls back to the light palette
 * with spacing 2.0 when no value of this type is provided.
 */
package unnamed;

/** The app theme as ThemeKeys.localTheme provides it: the palette of ThemeColors and the list spacing (dp). */
public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues(ThemeColors.LIGHT, 2.0f);

    public final ThemeColors.Palette colors;
    public final float spacing;

    public ThemeValues(ThemeColors theme, float spacing) {
        this.colors = theme.colors;
        this.spacing = spacing;
    }

    /** The theme the composition provides. */
    public static ThemeValues current(ComposerScope composer) {
        Object theme = composer.consume(ThemeKeys.localTheme);
        // Any consumed value that is not a ThemeValues, null included, yields DEFAULT, so callers
        // never get null.
        return theme instanceof ThemeValues values ? values : DEFAULT;
    }
}
