// Stand-in for Compose foundation/material3's LazyListMeasuredItem / item info (j key, o size) (renamed).
package unnamed;

public final class ComposeLazyListMeasuredItem {
    public Object j;
    public int o;
}
