// Replacement for androidx.lifecycle's LifecycleOwner (renamed).
package unnamed;

public interface LifecycleHost {
    LifecycleDispatcher getLifecycle();
}
