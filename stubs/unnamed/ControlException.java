// Stand-in for kotlinx.coroutines.DispatchException (renamed): wraps what a dispatcher threw.
package unnamed;

public final class ControlException extends RuntimeException {
    public final Throwable cause;

    public ControlException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
