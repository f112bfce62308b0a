// Stand-in for Compose UI (renamed): Color value class and static helpers: a(long) box, b/d constants, c copy(alpha), e toArgb
package unnamed;

public class is {
    /** copy(color, alpha, red, mask): see ColorUtil.copy. */
    public static long c(long p0, float p1, float p2, int p3) { return ColorUtil.copy(p0, p1, p2, p3); }
    public static Object d;
    public static long b;
    public long a;
    public static long a(long p0) { return 0; }
    public static long g;
    /** alpha (0..1) of an sRGB colour. */
    public static float e(long p0) { return ((p0 >>> 56) & 0xFF) / 255f; }
    public static long h;
}
