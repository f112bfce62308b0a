package unnamed;

/** The app's theme values read through LocalAppTheme: text styles, colours (packed ARGB in the high 32 bits) and the card shape. */
public final class AppTheme {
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
        return ((long) argb) << 32;
    }

    public static AppTheme colors(Composer composer) {
        return (AppTheme) composer.consume(LocalAppTheme.LOCAL);
    }

    /** The due-date block's muted date text, its date chip's surface and the block's corner shape. */
    public long mutedColor = color(0xFF79747E);
    public long surfaceColor = color(0xFFE7E0EC);
    public Object cornerShape = new RoundShape(12.0f);
}
