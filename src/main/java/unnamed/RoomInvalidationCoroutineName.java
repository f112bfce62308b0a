/*
 * Coroutine context element naming the Room invalidation refresh work.
 */
package unnamed;

public final class RoomInvalidationCoroutineName
    extends CoroutineElementBase {

    public static final ContextKey tag = new ContextKey(17);

    @Override
    public final boolean equals(Object obj) {
        // All instances compare equal, and the constant hashCode keeps hashing consistent with
        // that.
        return this == obj || (obj instanceof RoomInvalidationCoroutineName);
    }

    @Override
    public final int hashCode() {
        return 1115242006;
    }

    @Override
    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }

    public RoomInvalidationCoroutineName() {
        super(0);
    }

    /**
     * Same key object as tag.
     */
    public static final ContextKey KEY = tag;
}
