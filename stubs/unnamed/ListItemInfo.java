// Stand-in for Compose foundation/material3's LazyListItemInfo (index) (renamed).
package unnamed;

public abstract class ListItemInfo {
    public int index;
}
