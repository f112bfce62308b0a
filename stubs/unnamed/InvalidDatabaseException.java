// Replacement for Room's exception when the generated open delegate cannot be created.
package unnamed;

public final class InvalidDatabaseException extends RuntimeException {
    public InvalidDatabaseException(String message) {
        super(message);
    }

    /** The exception Room throws on a failed open; code 0 is the generic case. */
    public InvalidDatabaseException(int code) {
        this("Room database could not be opened (" + code + ")");
    }
}
