// Stand-in for Compose foundation/material3's LazyLayoutPinnedItemList (get, count) (renamed).
package unnamed;

/**
 * Always empty here: get gives null and getCount 0, unlike Compose's list of pinned items.
 */
public final class PinnedItemList {
    public Object get(int p0) { return null; }
    public int getCount() { return 0; }
    public boolean isEmpty() { return getCount() == 0; }
}
