// Stand-in for Compose UI (renamed): SemanticsPropertyReceiver/SemanticsConfiguration (a(key, value) set)
package unnamed;

public interface ComposeSemanticsPropertyReceiver {
    /** Sets a semantics property; configurations that keep properties override this. */
    default void a(ComposeSemanticsPropertyKey key, Object value) { }
}
