// Replacement for Room's exception when the generated open delegate cannot be created.
package unnamed;

public final class InvalidDatabaseException extends RuntimeException {
    public InvalidDatabaseException(String message) {
        super(message);
    }
}
