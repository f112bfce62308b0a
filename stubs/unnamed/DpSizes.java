// Stand-in for Compose UI's DpSize (renamed): width and height in dp packed as float bits (width high).
package unnamed;

public final class DpSizes {
    private DpSizes() {}
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
