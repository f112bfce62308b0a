// Stand-in for Compose's ProvidedValue (obfuscated): see ProvidedLocal.
package unnamed;

public final class e22 extends ProvidedLocal {
    e22(CompositionLocal key, Object value, boolean canOverride) {
        super(key, value, canOverride);
    }
}
