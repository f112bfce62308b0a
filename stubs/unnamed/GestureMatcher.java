// Stand-in for Compose UI (renamed): pointer event type matcher (matches(type, condition))
package unnamed;

public interface GestureMatcher {
    /** Pointer event types are not matched in this plain stand-in. */
    default boolean matches(Object type, EventCondition condition) { return false; }
}
