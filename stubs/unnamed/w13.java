// Stand-in for Compose UI (renamed): TypefaceRequest(fontFamily, weight, style, synthesis, cacheKey)
package unnamed;

public class w13 {
    public zl0 b;
    public int c;
    public int d;
    public Object e;
    public w13() { }
    public w13(Object p0, zl0 p1, int p2, int p3, Object p4) { }
}
