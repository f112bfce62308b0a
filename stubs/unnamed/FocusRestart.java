// Stand-in for Compose foundation/material3's restart lambda of a focus container composable (renamed).
package unnamed;

public final class FocusRestart {
    public int kind;
    public int changed;
    public Object content;
    public boolean enabled;
    public HandleState state;
    public FocusRestart(int p0) { this.kind = p0; }
}
