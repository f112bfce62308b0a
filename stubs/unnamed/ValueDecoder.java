// Replacement for kotlinx.serialization's Decoder under its readable name (twin of SerialDecoder).
package unnamed;

public interface ValueDecoder extends SerialDecoder {
    /** An inline class's value is read as its underlying value. */
    default ValueDecoder decodeInline(ResolvedDescriptor descriptor) {
        return this;
    }
}
