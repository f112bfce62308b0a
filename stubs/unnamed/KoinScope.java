// Replacement for Koin's Scope (obfuscated name).
package unnamed;

public final class KoinScope extends IntentLauncher {
    /** Kotlin's default-argument constructor (qualifier, id, isRoot, koin, mask). */
    public KoinScope(Object qualifier, String id, Object isRoot, gh koin, int mask) {
        // isRoot and mask are dropped here.
        super(qualifier, id, koin);
    }
}
