// Stand-in for Compose foundation/material3's lazy list MutableIntervalList (add(size, interval)) (renamed).
package unnamed;

public final class IntervalList {
    /**
     * Discards both arguments; Compose's MutableIntervalList records an interval of that size.
     */
    public void add(int p0, Object p1) {}
}
