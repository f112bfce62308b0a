// Stand-in for the app theme's colour accessor (renamed).
package unnamed;

public final class ThemeAccess {
    public static ThemeColors.Palette colors(Object composer) {
        return ((ThemeColors) ((Composer) composer).consume(ThemeLocals.LocalTheme)).colors;
    }
}
