// Stand-in for Coil's Coil Extras.Key (default value: scale, bitmap config, booleans ...) (renamed).
package unnamed;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) { this.defaultValue = defaultValue; }
}
