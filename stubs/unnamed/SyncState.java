// Stand-in for Compose foundation/material3's HoverInteraction.Enter emitted by the hover node (ChatSyncCoroutine); same name also used for a sync status ... (renamed).
package unnamed;

public final class SyncState {
    public SyncState() { }
}
