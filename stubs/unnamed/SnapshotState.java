// Stand-in for a swipe-to-reveal state enum (renamed).
package unnamed;

public enum SnapshotState {
    HIDDEN, REVEALED;

    /** The Kotlin files' name (RevealState.IDLE) of HIDDEN. */
    public static final SnapshotState IDLE = HIDDEN;
}
