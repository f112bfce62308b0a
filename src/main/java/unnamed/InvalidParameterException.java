/*
 * An IllegalArgumentException subtype whose two constructors pass the message, and optionally the
 * cause, straight to the superclass.
 */
package unnamed;

public class InvalidParameterException extends IllegalArgumentException {
    public InvalidParameterException(String message) {
        super(message);
    }

    public InvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }
}
