// Replacement for androidx.lifecycle's LifecycleOwner (renamed): see LifecycleHost.
package unnamed;

public interface LifecycleOwner extends LifecycleHost {
}
