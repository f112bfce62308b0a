// Stand-in for Compose UI (renamed): TextRange value-class helpers (packed long)
package unnamed;

public class SelectionRange {
    public long packed;
    public static int companion;
    public static long zero;
    public static Object of(long p0) { return null; }
    public static Object min(long p0) { return null; }
    public static Object max(long p0) { return null; }
    public static boolean isCollapsed(long p0) { return false; }
    public static boolean same(long p0, long p1) { return false; }
}
