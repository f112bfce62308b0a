// Stand-in for Compose UI (renamed): geometry Rect (a left, b top, c right, d bottom; e = Zero; e() size, f() topLeft, g/i intersect/translate)
package unnamed;

public class e42 extends FloatRect {
    public boolean i(e42 p0) { return false; }
    public Object g(e42 p0) { return null; }
    public float b;
    public float a;
    public float c;
    public float d;
    public static e42 b(e42 p0, float p1, float p2, int p3) { return null; }
    public e42() { }
    public e42(float p0, float p1, float p2, float p3) { }
    public long f() { return 0; }
    public Object e() { return null; }
    public static e42 e;
}
