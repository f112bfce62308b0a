// Stand-in for Compose's Size helpers (renamed): equality and the smaller side of a packed size.
package unnamed;

public final class SizeValues {
    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    public static float minDimension(long size) {
        return Size.getMinDimension(size);
    }
}
