// Stand-in for Compose UI (renamed): AndroidPath (Path): a native path, b addRect, c addRoundRect, e/h reset/ops, g op
package unnamed;

public class q9 {
    public e42 e() { return null; }
    public void h() { }
    public static void b(q9 p0, e42 p1) { }
    public void g(q9 p0, q9 p1, int p2) { }
    public static void c(q9 p0, m72 p1) { }
    public Object a;
    public static void a(q9 p0, q9 p1) { }
}
