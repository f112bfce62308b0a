// Stand-in for Coil's Coil Extras.Key (default value: scale, bitmap config, booleans ...) (renamed).
package unnamed;

public final class s2 {
    public final Object defaultValue;

    public s2(Object defaultValue) { this.defaultValue = defaultValue; }
}
