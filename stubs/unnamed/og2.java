// Stand-in for Compose UI (renamed): Size value class (a packed; c minDimension)
package unnamed;

public class og2 {
    public Object a;
    public static Object a(long p0) { return null; }
    /** minDimension of a packed size (width in the high 32 bits, height in the low). */
    public static float c(long p0) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (p0 >> 32))), Math.abs(Float.intBitsToFloat((int) p0)));
    }
}
