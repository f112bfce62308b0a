// Stand-in for Compose foundation/material3's HoverInteraction.Exit(enter) emitted when hover ends (ChatSyncCoroutine) (renamed).
package unnamed;

public final class SyncResetter {
    public SyncResetter(Object p0) { }
}
