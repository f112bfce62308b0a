// Replacement for androidx.lifecycle's LifecycleRegistry (renamed): see LifecycleRef.
package unnamed;

public class LifecycleDispatcher extends LifecycleRef {
    public LifecycleDispatcher(Object owner) {
        super(owner);
    }
}
