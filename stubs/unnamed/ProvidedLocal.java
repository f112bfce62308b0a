// Stand-in for Compose's ProvidedValue (renamed): a composition local with the value given to it.
package unnamed;

public class ProvidedLocal {
    public final CompositionKey key;
    public final Object value;
    public final boolean canOverride;

    ProvidedLocal(CompositionLocal key, Object value, boolean canOverride) {
        this.key = (CompositionKey) key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
