// Replacement for a DisposableEffect result (renamed): kind 7 removes the Shizuku permission-result
// listener target from ListenerRegistry.
package unnamed;

public final class CleanupLambda implements Runnable {
    public final int kind;
    public Object target;

    public CleanupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.listeners.removeIf(e -> e.listener == target);
        }
    }
}
