// Stand-in for Compose foundation/material3's LazyListIntervalContent (a = intervals) (renamed).
package unnamed;

public final class ComposeLazyListIntervalContent {
    public x8 a;
    public ComposeLazyListIntervalContent() { }
}
