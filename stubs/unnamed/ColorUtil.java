// Stand-in for Compose UI's Color helpers (renamed): colours are ARGB (sRGB) in the high 32 bits.
package unnamed;

public class ColorUtil {
    public static final long black = 0xFF000000L << 32;
    public static final long unspecified = 16L;

    /** Color.copy with only the components whose bit in mask is clear (1 alpha, 2 red, 4 green, 8 blue). */
    public static long copy(long color, float alpha, float red, int mask) {
        if (color == unspecified) return color;
        int argb = (int) (color >>> 32);
        // Green and blue are never replaced here, while Compose's Color.copy can replace them too.
        if ((mask & 1) == 0) argb = (argb & 0x00FFFFFF) | (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24);
        if ((mask & 2) == 0) argb = (argb & 0xFF00FFFF) | (Math.round(Math.max(0f, Math.min(1f, red)) * 255f) << 16);
        return ((long) argb) << 32;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
