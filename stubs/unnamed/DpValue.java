// Stand-in for Compose UI (renamed): Dp value class (of, compare)
package unnamed;

public class DpValue {
    public static DpValue of(float p0) { return null; }
    public static Object compare(float p0, float p1) { return null; }
}
