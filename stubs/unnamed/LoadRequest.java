// Stand-in for Coil's Coil ImageRequest (error/fallback providers, defaults) (renamed).
package unnamed;

public final class LoadRequest {
    public Object defaults;
    public Object errorProvider;
    public Object primaryErrorProvider;
}
