/*
 * RuntimeException whose getCause reports wrappedCause, which is null until assigned, rather than
 * the constructor's cause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public nm0 origin;
    public Throwable wrappedCause;

    @Override
    public final Throwable getCause() {
        return this.wrappedCause;
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
