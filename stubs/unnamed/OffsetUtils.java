// Stand-in for Compose geometry's Offset packing (renamed): x high, y low 32 bits (float bits).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long toOffset(Object point) {
        if (point instanceof Number n) return n.longValue();
        return 0L;
    }

    public static long toOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
