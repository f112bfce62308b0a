// Replacement for kotlinx.serialization's Encoder under its readable name (twin of SerialEncoder).
package unnamed;

public interface ValueEncoder extends SerialEncoder {
    /** An inline class's value is written as its underlying value. */
    default ValueEncoder encodeInline(ResolvedDescriptor descriptor) {
        return this;
    }
}
