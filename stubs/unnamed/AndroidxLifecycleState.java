// Stand-in for androidx.lifecycle's Lifecycle.State (obfuscated).
package unnamed;

public enum AndroidxLifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
