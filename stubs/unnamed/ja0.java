// Stand-in for Compose UI (renamed): Dp value class: a(float) box, c(a, b) equals, g field
package unnamed;

public class ja0 {
    public float g;
    public static Object c(float p0, float p1) { return null; }
    public static ja0 a(float p0) { return null; }
    public static ja0 a(Object p0) { return null; }
}
