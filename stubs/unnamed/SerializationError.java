// Replacement for kotlinx.serialization's SerializationException (renamed).
package unnamed;

public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
