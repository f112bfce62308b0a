// Stand-in for Compose foundation/material3's context-menu state node (w key, x anchor coordinates state; w1 attaches a child) (renamed).
package unnamed;

public final class ContextMenuStateNode extends ComposeModifierNode {
    public Object w;
    public ComposeMutableState x;
    public ContextMenuStateNode() { }
    public void w1(Object p0) {}
}
