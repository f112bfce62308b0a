// Replacement for Room's InvalidationTracker base (renamed): multi-instance flag and observed-table state.
package unnamed;

public class InvalidationTracker {
    public boolean multiInstance;
    public Object state;
}
