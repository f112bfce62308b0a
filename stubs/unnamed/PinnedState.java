// Stand-in for Compose foundation/material3's pinned lazy items state (pinnedItems) (renamed).
package unnamed;

public final class PinnedState {
    public SnapshotList pinnedItems = new SnapshotList();
}
