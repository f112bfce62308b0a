// Stand-in for Compose UI (renamed): TypefaceRequest(fontFamily, weight, style, synthesis, cacheKey)
package unnamed;

public class w13 {
    public zl0 b;
    public int c;
    public int d;
    public Object e;
}
