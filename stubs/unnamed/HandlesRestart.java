// Stand-in for Compose foundation/material3's recompose-restart lambda for selectionHandlesLayer (manager, visible) (renamed).
package unnamed;

public final class HandlesRestart {
    public int kind;
    public SelectionController manager;
    public boolean visible;
    public HandlesRestart(int p0) { this.kind = p0; }
}
