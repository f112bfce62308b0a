// Replacement for Room's InvalidationTracker base (renamed): multi-instance flag and observed-table state.
package unnamed;

public class InvalidationTracker {
    public boolean multiInstance;
    public Object state;

    /** Suspending refresh of the observed tables; this tracker has nothing pending, so it completes. */
    public static Object refresh(InvalidationTracker tracker, Object tables, kotlin.coroutines.Continuation continuation) {
        return Boolean.FALSE;
    }

    public static Object awaitChanges(InvalidationTracker tracker, String[] tables, int flags, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
