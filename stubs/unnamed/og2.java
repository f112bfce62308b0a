// Stand-in for Compose UI (renamed): Size value class (a packed; c minDimension)
package unnamed;

public class og2 {
    public long a;

    /** Boxes a packed size. */
    public static Object a(long p0) {
        og2 box = new og2();
        box.a = p0;
        return box;
    }
}
