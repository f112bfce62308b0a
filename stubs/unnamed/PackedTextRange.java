// Stand-in for Compose UI (renamed): TextRange static helpers on packed long: e collapsed, h min/start, g max/end, d equals, a constructor-like
package unnamed;

public class PackedTextRange {
    /**
     * Always false, unlike Compose, where start equal to end collapses.
     */
    public static boolean e(long p0) { return false; }
    public long a;
    public static PackedTextRange a(long p0) { return null; }
    public static int h(long p0) { return Math.min((int) (p0 >> 32), (int) p0); }
    public static int g(long p0) { return Math.max((int) (p0 >> 32), (int) p0); }
    public static int f(long p0) { return 0; }
    public static boolean d(Object p0, Object p1) { return false; }
}
