// Stand-in for Compose foundation/material3's LazyListItemInfo (index) (renamed).
package unnamed;

public interface ListItemInfo {
}
