// Stand-in for Coil's Coil ImageRequest (error/fallback providers, defaults) (renamed).
package unnamed;

public final class LoadRequest {
    public LoadRequest defaults;
    public kotlin.jvm.functions.Function1<Object, Object> errorProvider = r -> null;
    public kotlin.jvm.functions.Function1<Object, Object> primaryErrorProvider = r -> null;
}
