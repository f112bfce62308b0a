// Stand-in for Compose UI (renamed): Size value class (a packed; c minDimension)
package unnamed;

public class og2 {
    public long a;

    /** Boxes a packed size. */
    public static Object a(long p0) {
        og2 box = new og2();
        box.a = p0;
        return box;
    }

    /** Size.minDimension of a packed float size. */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
