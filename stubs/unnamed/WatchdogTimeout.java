// Replacement for okio.AsyncTimeout (renamed; AsyncDeadline adds enter()): the watchdog's queue and
// a timeout's place in it. The queue code itself is the first commit's (SwitchablePolicy's statics).
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogTimeout extends Deadline {
    public static final long IDLE_TIMEOUT_MILLIS = 60_000;
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final TimeoutHeap queue = new TimeoutHeap();
    /** Sentinel of the running watchdog; null while no watchdog thread runs. */
    public static WatchdogTimeout head;

    /** 0 idle, 1 in the queue, 2 timed out. */
    public int state;
    public int index = -1;
    public long timeoutAt;

    /** True when the timeout fired while it was entered. */
    public final boolean exit() {
        lock.lock();
        try {
            int old = state;
            state = 0;
            if (old == 1) {
                queue.remove(this);
                return false;
            }
            return old == 2;
        } finally {
            lock.unlock();
        }
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) e.initCause(cause);
        return e;
    }

    /** Called on the watchdog thread when the timeout fires. */
    public void timedOut() {
    }
}
