// Replacement for a multi-kind DisposableEffect result (renamed): kind 0 removes the lifecycle
// observer (second) from its owner (first); kind 1 releases the saveable entry (third) of key
// (second) from its SaveableRegistry (first); other kinds unregister what third holds, if it can.
package unnamed;

public final class DisposeHandle implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && first instanceof LifecycleHost) {
            ((LifecycleHost) first).getLifecycle().removeObserver(second);
        } else if (kind == 1 && first instanceof SaveableRegistry) {
            ((SaveableRegistry) first).release(second, (SaveableEntry) third);
        } else if (third instanceof Runnable) {
            ((Runnable) third).run();
        }
    }
}
