// Stand-in for Compose foundation/material3's LazyLayoutPinnedItem (index, key) (renamed).
package unnamed;

public abstract class PinnedItem {
    public Object index;
    public Object key;
}
