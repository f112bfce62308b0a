// Stand-in for Compose foundation/material3's lazy layout item provider result (renamed).
package unnamed;

public final class LazyListItemProvider {
    public ComposePagerState a;
    public ComposeLazyListIntervalContent b;
    public x8 c;
    public LazyListItemProvider() { }
}
