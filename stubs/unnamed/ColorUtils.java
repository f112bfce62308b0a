// Stand-in for Compose UI (renamed): Color facade: BLACK/TRANSPARENT/Unspecified constants, copy/withAlpha, equals, color space conversion
package unnamed;

public class ColorUtils {
    public static long withAlpha(long p0, float p1, float p2, int p3) { return 0; }
    public static long BLACK;
    public static Object TRANSPARENT;
    public static Object unspecified;
    public long value;
    public static long transparent;
    public static long copyWithAlpha(long p0, float p1, float p2, int p3) { return 0; }
    public static boolean colorEquals(long p0, long p1) { return false; }

    /** Color.convert(space): colours stay in their packed space here. */
    public static long convertColorSpace(long packed, Object space) {
        return packed;
    }

    /** Color(value) boxed. */
    public static ColorValue boxColor(long packed) {
        return ColorValue.box(packed);
    }
}
