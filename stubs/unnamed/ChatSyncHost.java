// Stand-in for Compose UI (renamed): focus/hover interaction modifier node (coroutine scope, interaction source, current interaction)
package unnamed;

public class ChatSyncHost extends ComposeModifierNode {
    public SyncState syncState;
    public Options options;
    public kotlinx.coroutines.CoroutineScope getScope() { return k1(); }
}
