// Stand-in for Compose UI (renamed): TypefaceRequest (family, weight, style) for platform font loading
package unnamed;

public class TypefaceRequest {
    public Object family;
    public Object weight;
    public Object style;
}
