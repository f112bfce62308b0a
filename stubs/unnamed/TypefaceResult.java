// Stand-in for Compose UI (renamed): TypefaceResult.Immutable (typeface, cacheable)
package unnamed;

public class TypefaceResult {
    public Object typeface;
    public Object cacheable;
    /** The resolved value (obfuscated name of typeface). */
    public Object g;
}
