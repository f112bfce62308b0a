/*
 * CancellationException carrying an int code and an ed reason. No message is passed to the parent
 * constructor.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ShutdownCancellationException extends CancellationException {
    public final int code;
    public final ed reason;

    public ShutdownCancellationException(int i, ed drainTarget) {
        this.code = i;
        this.reason = drainTarget;
    }
}
