// Stand-in for Compose UI (renamed): SemanticsPropertyReceiver/SemanticsConfiguration (a(key, value) set)
package unnamed;

public interface yc2 {
    /** Sets a semantics property; configurations that keep properties override this. */
    default void a(xc2 key, Object value) { }
}
