// Replacement for kotlinx.serialization.json's JsonException (obfuscated name).
package unnamed;

public final class h41 extends SerializationError {
    public h41(String message) {
        super(message);
    }
}
