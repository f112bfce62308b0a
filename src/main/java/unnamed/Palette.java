/*
 * Holds the app's fixed colours as static packed longs, each made once at class load by
 * ModifierHelpers.color from an ARGB literal, plus one per-instance secondary colour.
 */
package unnamed;

/** The app's named colours (packed Compose colours), e.g. the confetti colours. */
public final class Palette {
    public static final long red = ModifierHelpers.color(0xFFF44336);
    public static final long orange = ModifierHelpers.color(0xFFFF9800);
    public static final long yellow = ModifierHelpers.color(0xFFFFEB3B);
    public static final long green = ModifierHelpers.color(0xFF4CAF50);
    public static final long blue = ModifierHelpers.color(0xFF2196F3);
    public static final long indigo = ModifierHelpers.color(0xFF3F51B5);
    public static final long purple = ModifierHelpers.color(0xFF9C27B0);
    /** No tint. */
    public static final long DEFAULT = ModifierHelpers.color(0x00000000);

    /** As the colour scheme read through PaletteLocals: the secondary (muted text) colour. */
    public long secondary = ModifierHelpers.color(0xFF625B71);
}
