// Stand-in for Compose UI (renamed): Color facade: BLACK/TRANSPARENT/Unspecified constants, copy/withAlpha, equals, color space conversion
package unnamed;

public class ColorUtils {
    /**
     * This and copyWithAlpha always give 0, where Compose's copy returns the colour with its new
     * alpha.
     */
    public static long withAlpha(long p0, float p1, float p2, int p3) { return 0; }
    public static long BLACK;
    public static Object TRANSPARENT;
    public static long unspecified = 16L;
    public long value;
    public static long transparent;
    public static long copyWithAlpha(long p0, float p1, float p2, int p3) { return 0; }
    /**
     * Always false, even for equal colours, unlike Compose's equality.
     */
    public static boolean colorEquals(long p0, long p1) { return false; }

    /** Color.convert(space): colours stay in their packed space here. */
    public static long convertColorSpace(long packed, Object space) {
        return packed;
    }

    /** Color(value) boxed. */
    public static ColorValue boxColor(long packed) {
        return ColorValue.box(packed);
    }

    /** The flag colour of a flag index (see CoroutineScopes.flagColor). */
    public static long toColor(int flag) { return CoroutineScopes.flagColor(flag); }
    /** Color equality of packed colours. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
