// Stand-in for Compose UI (renamed): Size value class (a packed; c minDimension)
package unnamed;

public class og2 {
    public Object a;
    public static Object a(long p0) { return null; }
}
