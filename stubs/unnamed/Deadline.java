// Replacement for okio.Timeout (renamed): a timeout and an optional deadline for blocking I/O.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Deadline {
    public long timeoutNanos;
    public boolean hasDeadline;
    private long deadline;

    public Deadline timeout(long timeout, TimeUnit unit) {
        // A negative timeout is stored as it is, where okio's Timeout.timeout rejects it with
        // IllegalArgumentException.
        timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public Deadline deadlineNanoTime(long deadlineNanoTime) {
        hasDeadline = true;
        deadline = deadlineNanoTime;
        return this;
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) throw new IllegalStateException("No deadline");
        return deadline;
    }

    public void throwIfReached() throws IOException {
        if (Thread.currentThread().isInterrupted()) throw new InterruptedIOException("interrupted");
        if (hasDeadline && deadline - System.nanoTime() <= 0) throw new InterruptedIOException("deadline reached");
    }
}
