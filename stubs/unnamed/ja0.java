// Stand-in for Compose UI (renamed): Dp value class: a(float) box, c(a, b) equals, g field
package unnamed;

public class ja0 {
    public float g;
    public static boolean c(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static ja0 a(float p0) { ja0 dp = new ja0(); dp.g = p0; return dp; }
    public static ja0 a(Object p0) { return a(p0 instanceof Number n ? n.floatValue() : 0f); }
}
