// Stand-in for Compose foundation/material3's LazyListLayoutInfo (visibleItemsInfo) (renamed).
package unnamed;

public abstract class ListLayoutInfo {
    public Object visibleItems;
}
