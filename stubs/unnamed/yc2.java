// Stand-in for Compose UI (renamed): SemanticsPropertyReceiver/SemanticsConfiguration (a(key, value) set)
package unnamed;

public interface yc2 {
    /** set(key, value): the stand-in keeps no semantics. */
    default void a(Object key, Object value) { }
}
