// Replacement for Koin's InstanceCreationException (renamed).
package unnamed;

public final class InstantiationFailure extends RuntimeException {
    public InstantiationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
