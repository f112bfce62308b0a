// Stand-in for Compose UI (renamed): Offset value class (packed)
package unnamed;

public class PackedOffset {
    public Object packed;

    /** An offset from two floats packed in a long (x in the high half). */
    public static PackedOffset of(long packed) {
        PackedOffset o = new PackedOffset();
        o.packed = packed;
        return o;
    }

    public static PackedOffset of(float x, float y) {
        return of(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float x() {
        return Float.intBitsToFloat((int) (((Long) packed) >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (long) (Long) packed);
    }
}
