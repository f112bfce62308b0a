// Stand-in for Compose foundation/material3's LazyLayoutPinnedItem (index, key) (renamed).
package unnamed;

public abstract class PinnedItem {
    public int index;
    public Object key;
}
