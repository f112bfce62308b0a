// Replacement for kotlinx.serialization's UnknownFieldException (obfuscated name).
package unnamed;

public final class SerialUnknownFieldException extends SerializationError {
    public SerialUnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
