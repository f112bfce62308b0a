// Replacement for okio's AsyncTimeout.Watchdog (renamed): fires expired timeouts, stops when idle.
package unnamed;

public final class WatchdogThread extends Thread {
    /**
     * Okio's watchdog marks itself daemon; this constructor keeps the creating thread's status.
     */
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            WatchdogTimeout expired;
            WatchdogTimeout.lock.lock();
            try {
                expired = SwitchablePolicy.awaitTimeout();
                if (expired == WatchdogTimeout.head) {
                    WatchdogTimeout.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                WatchdogTimeout.lock.unlock();
            }
            if (expired != null) expired.timedOut();
        }
    }
}
