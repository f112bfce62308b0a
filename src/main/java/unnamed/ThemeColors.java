/*
 * Two fixed theme instances, light and dark, each with fresh default text styles and a palette
 * chosen by the dark flag.
 */
package unnamed;

/** The app theme: text styles and its colour palette (LocalTheme). */
public final class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(false), DARK = new ThemeColors(true);

    public final TextStyle bodyText = new TextStyle();
    public final TextStyle emphasisText = new TextStyle();
    public final Palette colors;

    private ThemeColors(boolean dark) {
        // The constructor is private, so LIGHT and DARK are the only instances.
        colors = new Palette(dark);
    }

    /** The app's own colours (packed Compose colours). */
    public static final class Palette {
        public final long textPrimary, textSecondary, secondaryContainer;

        Palette(boolean dark) {
            // Each line uses the first literal for dark and the second for light, then packs it
            // through ModifierHelpers.color.
            textPrimary = ModifierHelpers.color(dark ? 0xFFE6E1E5 : 0xFF1C1B1F);
            textSecondary = ModifierHelpers.color(dark ? 0xFFCAC4D0 : 0xFF49454F);
            secondaryContainer = ModifierHelpers.color(dark ? 0xFF4A4458 : 0xFFE8DEF8);
        }
    }
}
