// Stand-in for Compose foundation/material3's multi-kind lambda wrapping a text context-menu item action (renamed).
package unnamed;

public final class ActionWrapper {
    public int kind;
    public ScopedAction action;
    public Object extra;
    public ActionWrapper(int p0) { this.kind = p0; }
}
