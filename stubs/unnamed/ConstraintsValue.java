// Stand-in for Compose UI (renamed): Constraints value class (packed, maxHeight)
package unnamed;

public class ConstraintsValue {
    public Object packed;
    public static int maxHeight(Object p0) { return p0 instanceof Long l ? xy.h(l) : 0; }
}
