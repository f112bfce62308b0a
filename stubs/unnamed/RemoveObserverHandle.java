// Replacement for a DisposableEffect result of androidx.lifecycle-compose (renamed): disposing
// removes the observer from its owner's lifecycle.
package unnamed;

public final class RemoveObserverHandle implements Runnable {
    public final int kind;
    public LifecycleHost owner;
    public Object observer;

    public RemoveObserverHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.getLifecycle().removeObserver(observer);
    }
}
