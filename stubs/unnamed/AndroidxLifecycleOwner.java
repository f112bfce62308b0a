// Replacement for androidx.lifecycle's LifecycleOwner (obfuscated): f() = getLifecycle().
package unnamed;

public interface AndroidxLifecycleOwner {
    LifecycleRef f();
}
