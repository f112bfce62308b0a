// Stand-in for Compose UI (renamed): Constraints helpers (b copy, h maxHeight, i maxWidth, j minHeight, k minWidth ...)
package unnamed;

public class xy {
    public static int i(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    public static long b(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public static int k(long p0) { return 0; }
    public static int j(long p0) { return 0; }
    public static boolean e(long p0) { return false; }
    public static boolean d(long p0) { return false; }
    public long a;
}
