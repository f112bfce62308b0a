// Stand-in for Compose UI (renamed): Constraints value class (packed; constraintsOf, heightOf)
package unnamed;

public class PackedConstraints {
    public long packed;
    public static long constraintsOf(Object p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public static int heightOf(Object p0) { return 0; }
}
