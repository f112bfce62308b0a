// Stand-in for Compose UI (renamed): TextRange value-class helpers (packed long)
package unnamed;

public class SelectionRange {
    public long packed;
    public static int companion;
    public static long zero;
    public static SelectionRange of(long p0) { SelectionRange r = new SelectionRange(); r.packed = p0; return r; }
    public static Object min(long p0) { return Math.min((int) (p0 >> 32), (int) p0); }
    public static Object max(long p0) { return Math.max((int) (p0 >> 32), (int) p0); }
    public static boolean isCollapsed(long p0) { return (int) (p0 >> 32) == (int) p0; }
    public static boolean same(long p0, long p1) { return p0 == p1; }
}
