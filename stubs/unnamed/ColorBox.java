// Stand-in for Compose UI (renamed): Color value class box/wrap/copy(alpha)/Unspecified
package unnamed;

public class ColorBox {
    public static long copyWithAlpha(long p0, float p1, float p2, int p3) { return ColorUtil.copy(p0, p1, p2, p3); }
    public static Object box(long p0) { return wrap(p0); }
    public long value;
    public static final long unspecified = 16L;
    /** Color(value) boxed. */
    public static ColorBox wrap(long value) {
        ColorBox box = new ColorBox();
        box.value = value;
        return box;
    }
    public static boolean equalsColor(long a, long b) { return a == b; }
}
