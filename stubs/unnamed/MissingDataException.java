// Stand-in for Coil's Coil NullRequestDataException (renamed).
package unnamed;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
