// Stand-in for Compose UI (renamed): IntSize value class (a = packed long); a(long) box, b equals
package unnamed;

public class IntSizeBox {
    public static IntSizeBox a(long p0) { IntSizeBox box = new IntSizeBox(); box.a = p0; return box; }
    public long a;
    public static boolean b(long p0, long p1) { return p0 == p1; }
}
