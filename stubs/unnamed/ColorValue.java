// Stand-in for Compose UI (renamed): Color value class (packed long, box/wrap, alpha, copy, constants like Unspecified/Black)
package unnamed;

public class ColorValue {
    public static int stableFlag;
    public static Object boundsColor;
    public static int COMPANION;
    public static long UNSPECIFIED;
    public Object packed;
    public static Object DEFAULT;
    public static Object alpha(long p0) { return null; }
    public static Object BLACK;
    public static Object same(long p0, long p1) { return null; }
    public static Object format(long p0) { return null; }
    public static Object BASE;
    public Object first;
    public static Object wrap(long p0) { return null; }
    public Object value;
    public static Object lightTone;
    public static Object darkTone;
}
