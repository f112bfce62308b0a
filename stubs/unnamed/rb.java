// Stand-in for Compose UI (renamed): NodeChain of a LayoutNode (f tail, g head)
package unnamed;

public class rb {
    public Object f;
    public ComposeModifierNode g;
}
