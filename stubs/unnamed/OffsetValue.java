// Stand-in for Compose UI (renamed): Offset value class (box(long), packed)
package unnamed;

public class OffsetValue {
    public static OffsetValue box(long p0) {
        OffsetValue o = new OffsetValue();
        o.packed = p0;
        return o;
    }
    public long packed;
}
