// Replacement for Koin's KoinApplicationAlreadyStartedException (renamed).
package unnamed;

public final class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
