// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated): the lock mode passed to lazy(mode, initializer).
package unnamed;

public enum xb1 {
    SYNCHRONIZED, PUBLICATION, NONE
}
