// Stand-in for Compose UI (renamed): Outline (rs1 Generic, ts1 Rounded, ss1 Rectangle) with merged static geometry helpers (N isSimple, G, z, a)
package unnamed;

public abstract class lj0 {
    public static boolean N(m72 p0) { return false; }
    public static long z(long p0, e42 p1) { return 0; }
    public static long G(Object p0, long p1) { return 0; }
}
