// Stand-in for Compose foundation/material3's obfuscated LazyListMeasureResult (h = copyWithScrollDeltaWithoutRemeasure) used in LazyListState.onScroll (renamed).
package unnamed;

public final class ComposeLazyListMeasureResult {
    /**
     * This always returns null, whereas Compose returns null only when the scroll delta cannot be
     * applied without remeasuring.
     */
    public ComposeLazyListMeasureResult h(int p0, boolean p1) { return null; }
}
