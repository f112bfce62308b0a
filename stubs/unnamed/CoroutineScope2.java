// Replacement for androidx.lifecycle's LifecycleOwner (renamed): see LifecycleHost.
package unnamed;

public interface CoroutineScope2 extends LifecycleHost {
}
