// Stand-in for Compose UI (renamed): SemanticsNode (children, config, layoutNode, bounds, outerSemanticsNode)
package unnamed;

public class RuleKey {
    public MapAccess config;
    public LayoutTreeNode layoutNode;
    /**
     * Bounds, children and coordinator give null, unlike SemanticsNode.
     */
    public FloatRect touchBounds() { return null; }
    public FloatRect clippedBounds() { return null; }
    public SemanticsModifierHolder outerSemanticsNode() { return null; }
    public int id;
    public static java.util.List childrenOf(int p0, RuleKey p1) { return null; }
    public boolean isLeaf() { return false; }
    public RuleKey parent() { return null; }
    public Coordinator coordinator() { return null; }
}
