// Stand-in for Compose UI (renamed): geometry Rect (a left, b top, c right, d bottom; e = Zero; e() size, f() topLeft, g/i intersect/translate)
package unnamed;

public class GeometryRect extends FloatRect {
    public boolean i(GeometryRect p0) { return false; }
    public Object g(GeometryRect p0) { return null; }
    public static GeometryRect b(GeometryRect p0, float p1, float p2, int p3) {
        return new GeometryRect((p3 & 1) != 0 ? p0.a : p1, p0.b, (p3 & 4) != 0 ? p0.c : p2, p0.d);
    }
    public GeometryRect() { }
    public GeometryRect(float p0, float p1, float p2, float p3) { super(p0, p1, p2, p3); }
    /**
     * Always 0 here, while Compose's Rect.topLeft packs left and top.
     */
    public long f() { return 0; }
    public Object e() { return null; }
    public static GeometryRect e = new GeometryRect(0f, 0f, 0f, 0f);
    /** translate(offset): offset packs x in the high 32 bits, y in the low. */
    public GeometryRect k(long p0) {
        float x = Float.intBitsToFloat((int) (p0 >> 32)), y = Float.intBitsToFloat((int) p0);
        GeometryRect r = new GeometryRect(a + x, b + y, c + x, d + y);
        r.a = a + x; r.b = b + y; r.c = c + x; r.d = d + y;
        return r;
    }
}
