// Stand-in for Compose's Snapshot (runtime): this runtime has one global snapshot (state writes
// apply at once), so entering and leaving a snapshot changes nothing.
package unnamed;

public abstract class Snapshot {
    private static final Snapshot GLOBAL = new ComposeGlobalSnapshot();

    public static Snapshot current() {
        return GLOBAL;
    }

    /** Reads are recorded by the states themselves; there is no read observer. */
    public <T> T readObserver() {
        return null;
    }

    public Snapshot makeCurrent() {
        return this;
    }

    public void restoreCurrent(Snapshot previous) {}
}
