// Stand-in for Compose UI (renamed): Offset value class (a packed; a(long) box, g plus)
package unnamed;

public class GeometryOffset {
    public long a;
    /**
     * Always 0 here, unlike Compose's Offset.plus, which adds both coordinates.
     */
    public static long g(long p0, long p1) { return 0; }
    public static long a(long p0) { return 0; }
    public static boolean c(long p0, long p1) { return false; }
}
