// Stand-in for Compose UI (renamed): Size value class (a packed; c minDimension)
package unnamed;

public class GeometrySize {
    public long a;

    /** Boxes a packed size. */
    public static Object a(long p0) {
        GeometrySize box = new GeometrySize();
        box.a = p0;
        return box;
    }

    /** Size.minDimension of a packed float size. */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
