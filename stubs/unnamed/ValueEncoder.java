// Replacement for kotlinx.serialization's Encoder under its readable name (twin of fk2).
package unnamed;

public interface ValueEncoder extends fk2 {
    /** An inline class's value is written as its underlying value. */
    default ValueEncoder encodeInline(ResolvedDescriptor descriptor) {
        return this;
    }
}
