/*
 * Records a value supplied for a LocalKey, together with its policy, callback, and constant and
 * optional flags. Only isActive can change after construction, and it starts as true. resolve
 * returns the stored value for entries that are not constant.
 */
package unnamed;

/**
 * A value provided for a key, possibly constant or optional.
 */
public final class ProvidedValue {
    public final LocalKey provider;
    public final boolean isConstant;
    public final ValuePolicy converter;
    public final Action callback;
    public final boolean isOptional;
    public final Object rawValue;
    public boolean isActive;

    public ProvidedValue(LocalKey provider, Object rawValue, boolean isConstant, ValuePolicy converter, Action callback, boolean isOptional) {
        this.provider = provider;
        this.isConstant = isConstant;
        this.converter = converter;
        this.callback = callback;
        this.isOptional = isOptional;
        this.rawValue = rawValue;
        this.isActive = true;
    }


    /**
     * Returns the raw value, or null when the value is constant.
     */
    public final Object resolve() {
        if (isConstant) {
            return null;
        }

        Object obj = rawValue;
        // A non-constant entry with a null value is reported and treated as unreachable; the null
        // return comes only after those calls.
        if (obj == null) {
            Diagnostics.report("Unexpected form of a provided value");
            CoroutineErrors.unreachable();
            return null;
        }

        Object then = obj;

        return then;
    }
}
