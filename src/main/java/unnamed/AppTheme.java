/*
 * Bundles the theme values that screens read, with light-palette defaults set by field
 * initializers. colors fetches the instance provided under LocalAppTheme.LOCAL. AppThemeRoot
 * supplies DEFAULT, or a new instance with only primary replaced while a custom or dynamic primary
 * is active. Colours are stored as the long that color builds from a 32-bit ARGB int.
 */
package unnamed;

/** The app's theme values read through LocalAppTheme: text styles, colours (packed ARGB in the high 32 bits) and the card shape. */
public final class AppTheme {
    /**
     * One shared instance with public mutable fields, so a write to it changes the theme of every
     * screen that receives the default.
     */
    public static final AppTheme DEFAULT = new AppTheme();

    public TextStyleSpec bodyStyle = new TextStyleSpec();
    public TextStyleSpec captionStyle = new TextStyleSpec();
    public long titleColor = color(0xFF1C1B1F);
    public long subtleText = color(0xFF79747E);
    public long secondary = color(0xFF625B71);
    public long surface = color(0xFFFFFBFE);
    public long contentColor = color(0xFF1C1B1F);
    public long iconTint = color(0xFF6750A4);
    public long cardBackground = color(0xFFF3EDF7);
    public Object cardShape = new RoundShape(16.0f);

    /** A Compose colour value: ARGB in the high 32 bits (sRGB). */
    public static long color(int argb) {
        return h72.E(argb);
    }

    public static AppTheme colors(Composer composer) {
        return (AppTheme) composer.consume(LocalAppTheme.LOCAL);
    }

    // The palette and shapes the screens read through TableInfoReader.colors/shapes (light theme).
    public long primary = color(0xFF6750A4);
    public long onPrimary = color(0xFFFFFFFF);
    public long primaryContainer = color(0xFFEADDFF);
    public long background = color(0xFFFFFBFE);
    public long onBackground = color(0xFF1C1B1F);
    public long onBackgroundVariant = color(0xFF49454F);
    public long onSurface = color(0xFF1C1B1F);
    /**
     * Field initializers run in declaration order, so this copies surface's value at construction;
     * later writes to surface do not carry over.
     */
    public long surfaceColor = surface;
    public long accent = color(0xFF7D5260);
    public long outline = color(0xFF79747E);
    public long error = color(0xFFB3261E);
    public long onError = color(0xFFFFFFFF);
    public long primaryText = color(0xFF1C1B1F);
    public long secondaryText = color(0xFF49454F);
    public long tertiaryText = color(0xFF79747E);
    public long mutedColor = color(0xFF938F99);
    public long headerBackground = color(0xFFF7F2FA);
    public long segmentBackground = color(0xFFE7E0EC);
    public long segmentIndicator = color(0xFFFFFFFF);
    public ShapeStyle rowShape = new ShapeStyle(12.0f);
    public ShapeStyle cornerShape = new ShapeStyle(12.0f);
    public ShapeStyle popupShape = new ShapeStyle(20.0f);
    public ShapeStyle sheetShape = new ShapeStyle(24.0f);
    public ShapeStyle buttonShape = new ShapeStyle(12.0f);
    public float cornerRadius = 12.0f;
    public float itemSpacing = 8.0f;
}
