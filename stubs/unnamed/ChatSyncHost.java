// Stand-in for Compose UI (renamed): focus/hover interaction modifier node (coroutine scope, interaction source, current interaction)
package unnamed;

public class ChatSyncHost {
    public Object syncState;
    public Object options;
    public Object getScope() { return null; }
}
