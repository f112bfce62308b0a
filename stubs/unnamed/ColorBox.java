// Stand-in for Compose UI (renamed): Color value class box/wrap/copy(alpha)/Unspecified
package unnamed;

public class ColorBox {
    public static Object copyWithAlpha(long p0, float p1, float p2, int p3) { return null; }
    public static Object box(long p0) { return null; }
    public Object value;
    public static Object unspecified;
}
