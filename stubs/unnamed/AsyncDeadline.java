// Replacement for okio.AsyncTimeout (renamed): enter() queues the timeout on the watchdog.
package unnamed;

public class AsyncDeadline extends WatchdogTimeout {
    public final void enter() {
        if (timeoutNanos == 0 && !hasDeadline) return;
        lock.lock();
        try {
            if (state != 0) throw new IllegalStateException("Unbalanced enter/exit");
            state = 1;
            SwitchablePolicy.scheduleTimeout(this);
        } finally {
            lock.unlock();
        }
    }
}
