// Replacement for androidx.lifecycle's LifecycleOwner (obfuscated): f() = getLifecycle().
package unnamed;

public interface ed1 {
    LifecycleRef f();
}
