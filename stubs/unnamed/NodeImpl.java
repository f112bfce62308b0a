// Stand-in for Compose UI (renamed): Modifier.Node created by NodeElement (first, second, padding, lastValue)
package unnamed;

public class NodeImpl extends ComposeModifierNode {
    public Object first;
    public Object second;
    public Object padding;
    public Object lastValue;
}
