// Stand-in for Compose UI's Offset arithmetic (renamed): scale(factor, offset) multiplies both halves.
package unnamed;

public final class OffsetMath {
    public static long scale(float factor, Object packed) {
        long offset = ((Number) packed).longValue();
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor, y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
