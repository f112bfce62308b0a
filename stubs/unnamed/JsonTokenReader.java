// Replacement for kotlinx.serialization.json's lexer base (renamed): position in the input, fail.
package unnamed;

public abstract class JsonTokenReader {
    public int position;

    /** Throws a JsonException naming the offset; never returns. */
    public RuntimeException fail(String message, String hint, int offset) {
        throw new JsonDecodingException(message + " at offset " + offset + (hint.isEmpty() ? "" : ". " + hint));
    }
}
