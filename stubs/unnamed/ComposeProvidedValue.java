// Stand-in for Compose's ProvidedValue (obfuscated): see ProvidedLocal.
package unnamed;

public final class ComposeProvidedValue extends ProvidedLocal {
    ComposeProvidedValue(CompositionLocal key, Object value, boolean canOverride) {
        super(key, value, canOverride);
    }
}
