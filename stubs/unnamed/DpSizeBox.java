// Stand-in for Compose UI (renamed): DpSize value class (a packed; static a/b extract width/height)
package unnamed;

public class DpSizeBox {
    public long a;
    public static float b(long p0) { return Float.intBitsToFloat((int) p0); }
    public static long a(long p0) { return 0; }
}
