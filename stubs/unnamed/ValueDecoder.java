// Replacement for kotlinx.serialization's Decoder under its readable name (twin of s40).
package unnamed;

public interface ValueDecoder extends s40 {
    /** An inline class's value is read as its underlying value. */
    default ValueDecoder decodeInline(ResolvedDescriptor descriptor) {
        return this;
    }
}
