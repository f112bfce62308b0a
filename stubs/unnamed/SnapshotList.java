// Stand-in for Compose foundation/material3's pinned items list of lazy layout pinnable state (renamed).
package unnamed;

public final class SnapshotList {
    public final PinnedItemList items = new PinnedItemList();
}
