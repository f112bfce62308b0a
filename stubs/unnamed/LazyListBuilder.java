// Stand-in for Compose foundation/material3's LazyListIntervalContent (intervals, default span) built by LazyListScope.items (renamed).
package unnamed;

public final class LazyListBuilder {
    public static LazyListBuilder DEFAULT_SPAN;
    public IntervalList intervals;
}
