// Stand-in for androidx.lifecycle's Lifecycle.State (obfuscated).
package unnamed;

public enum xc1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
