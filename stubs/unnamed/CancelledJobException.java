// Stand-in for kotlinx.coroutines' JobCancellationException (renamed).
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Unlike kotlinx.coroutines' JobCancellationException, toString and equals here do not take job
 * into account.
 */
public final class CancelledJobException extends CancellationException {
    public final transient Object job;

    public CancelledJobException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) initCause(cause);
    }
}
