// Stand-in for Compose UI's Constraints value class helpers (renamed). Packing of this stand-in:
// 16 bits each for minWidth, maxWidth, minHeight, maxHeight (low to high); 0xFFFF is Infinity.
package unnamed;

public class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }
    private static long put(int v, int shift) {
        // Values are clamped to 0..65534 and min above max is accepted, whereas Compose's
        // Constraints throws on negative sizes or min greater than max and holds larger sizes.
        return (long) (v == INFINITY ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE))) << shift;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); bit i of mask takes argument i's default (0 or Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }
    /** copy(...); bit i of mask keeps the receiver's value for argument i. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
    public static int minWidth(long c) { return field(c, 0); }
    public static int maxWidth(long c) { return field(c, 16); }
    public static int minHeight(long c) { return field(c, 32); }
    public static int maxHeight(long c) { return field(c, 48); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != INFINITY; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != INFINITY; }
    public static boolean hasFixedWidth(long c) { return minWidth(c) == maxWidth(c); }
    public static boolean hasFixedHeight(long c) { return minHeight(c) == maxHeight(c); }
    public static int constrainWidth(long c, int width) { return Math.max(minWidth(c), Math.min(width, maxWidth(c))); }
    public static int constrainHeight(long c, int height) { return Math.max(minHeight(c), Math.min(height, maxHeight(c))); }
}
