// Replacement for kotlinx.serialization.json's JsonException (obfuscated name).
package unnamed;

public final class JsonDecodingException extends SerializationError {
    public JsonDecodingException(String message) {
        super(message);
    }
}
