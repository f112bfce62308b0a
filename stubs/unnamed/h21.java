// Stand-in for Compose UI (renamed): IntSize value class (a = packed long); a(long) box, b equals
package unnamed;

public class h21 {
    public static h21 a(long p0) { h21 box = new h21(); box.a = p0; return box; }
    public long a;
    public static boolean b(long p0, long p1) { return p0 == p1; }
}
