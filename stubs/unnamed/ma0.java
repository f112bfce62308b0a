// Stand-in for Compose UI (renamed): DpSize value class (a packed; static a/b extract width/height)
package unnamed;

public class ma0 {
    public Object a;
    public static Object b(long p0) { return null; }
    public static Object a(long p0) { return null; }
}
