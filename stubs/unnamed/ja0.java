// Stand-in for Compose UI (renamed): Dp value class: a(float) box, c(a, b) equals, g field
package unnamed;

public class ja0 {
    public Object g;
    public static Object c(float p0, float p1) { return null; }
    public static Object a(float p0) { return null; }
    public static Object a(Object p0) { return null; }
}
