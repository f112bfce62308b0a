// Stand-in for Compose UI (renamed): Offset value class (box(long), packed x high / y low float bits)
package unnamed;

public class OffsetValue {
    public long packed;
    public static OffsetValue box(long packed) {
        OffsetValue v = new OffsetValue();
        v.packed = packed;
        return v;
    }
}
