// Stand-in for Compose UI (renamed): Dp value class: a(float) box, c(a, b) equals, g field
package unnamed;

public class ja0 {
    public float g;
    public static boolean c(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static ja0 a(float p0) { return null; }
    public static ja0 a(Object p0) { return null; }
}
