// Stand-in for Compose UI (renamed): TypefaceRequest(fontFamily, weight, style, synthesis, cacheKey)
package unnamed;

public class ComposeTypefaceRequest {
    public ComposeFontWeight b;
    public int c;
    public int d;
    public Object e;
    public ComposeTypefaceRequest() { }
    /**
     * Stores none of its arguments, unlike Compose's TypefaceRequest.
     */
    public ComposeTypefaceRequest(Object p0, ComposeFontWeight p1, int p2, int p3, Object p4) { }
}
