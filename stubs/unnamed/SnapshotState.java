// Stand-in for a swipe-to-reveal state enum (renamed).
package unnamed;

public enum SnapshotState {
    HIDDEN, REVEALED
}
