// Stand-in for Compose UI (renamed): FontFamily.Resolver implementation: a(TypefaceRequest) resolves a typeface (g)
package unnamed;

public class kl0 {
    public Object a(w13 p0) { return null; }
}
