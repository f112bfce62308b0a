// Stand-in for Compose foundation/material3's obfuscated LazyListMeasureResult (h = copyWithScrollDeltaWithoutRemeasure) used in LazyListState.onScroll (renamed).
package unnamed;

public final class b91 {
    public b91 h(int p0, boolean p1) { return null; }
}
