// Stand-in for Compose UI (renamed): FontFamily.Resolver implementation: a(TypefaceRequest) resolves a typeface (g)
package unnamed;

public class FontFamilyResolverImpl {
    public TypefaceResult a(ComposeTypefaceRequest p0) {
        TypefaceResult result = new TypefaceResult();
        // Always Typeface.DEFAULT, whatever the request asks for, while Compose resolves the
        // requested family, weight and style.
        result.typeface = result.g = android.graphics.Typeface.DEFAULT;
        result.cacheable = true;
        return result;
    }
}
