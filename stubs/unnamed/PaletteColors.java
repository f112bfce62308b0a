// Stand-in for the theme library's key palette colours (renamed), packed Compose colours.
package unnamed;

public final class PaletteColors {
    public static final long PRIMARY = ColorFactory.fromArgb(0xFF3478F6L);
    public static final long SECONDARY = ColorFactory.fromArgb(0xFF5E5CE6L);
    public static final long TERTIARY = ColorFactory.fromArgb(0xFF30B0C7L);
}
