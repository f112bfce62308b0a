// Replacement for Koin's Scope (obfuscated name).
package unnamed;

public final class x92 extends IntentLauncher {
    /** Kotlin's default-argument constructor (qualifier, id, isRoot, koin, mask). */
    public x92(Object qualifier, String id, Object isRoot, gh koin, int mask) {
        super(qualifier, id, koin);
    }
}
