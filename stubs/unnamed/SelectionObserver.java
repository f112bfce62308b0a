// Stand-in for Compose foundation/material3's selection drag observer (renamed).
package unnamed;

public final class SelectionObserver {
    public SelectionObserver(Object p0, Object p1, int p2) { }
}
