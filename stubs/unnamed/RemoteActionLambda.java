// Stand-in for Compose foundation/material3's text context-menu click lambda firing a platform RemoteAction (text classifier item) (renamed).
package unnamed;

public final class RemoteActionLambda {
    public int kind;
    public android.app.RemoteAction action;
    public RemoteActionLambda(int p0) { this.kind = p0; }
}
