// Replacement for androidx.lifecycle's LifecycleRegistry (renamed): see LifecycleRef.
package unnamed;

/**
 * Drops enforceMainThread, which in androidx makes calls off the main thread throw.
 */
public final class StateRegistry extends LifecycleDispatcher {
    public StateRegistry(Object owner, boolean enforceMainThread) {
        super(owner);
    }
}
