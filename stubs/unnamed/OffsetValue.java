// Stand-in for Compose UI (renamed): Offset value class (box(long), packed)
package unnamed;

public class OffsetValue {
    public static Object box(long p0) { return null; }
    public Object packed;
}
