// Stand-in for Compose UI (renamed): IntOffset value class (a packed; a(long) box)
package unnamed;

public class z11 {
    public Object a;
    public static Object a(long p0) { return null; }
}
