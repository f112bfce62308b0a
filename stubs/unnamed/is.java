// Stand-in for Compose UI (renamed): Color value class and static helpers: a(long) box, b/d constants, c copy(alpha), e toArgb
package unnamed;

public class is {
    public static long c(long p0, float p1, float p2, int p3) { return 0; }
    public static Object d;
    public static long b;
    public long a;
    public static long a(long p0) { return 0; }
    public static long g;
    public static Object e(long p0) { return null; }
    public static long h;
}
