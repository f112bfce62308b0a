/*
 * Run on disposal, it asks the lifecycle of scope to remove block; scope must be set or run
 * throws.
 */
package unnamed;

/** A DisposableEffect result: disposing removes the observer (block) from its owner's (scope) lifecycle. */
public final class LaunchResult implements Runnable {
    public final int kind;
    public LifecycleHost scope;
    public Object block;

    public LaunchResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        scope.getLifecycle().removeObserver(block);
    }
}
