// Stand-in for Compose UI (renamed): SemanticsNode (config, layoutNode)
package unnamed;

public class SemanticsEntry {
    public SemanticsConfig unmergedConfig;
    public boolean isEligibleForMerge() { return false; }
    public Object modifierNode;
    public Object layoutNode;
    public SemanticsConfig mergedConfig() { return null; }
    public SemanticsEntry() { }
    /**
     * Ignores its arguments and leaves every field null, unlike SemanticsNode, which keeps its
     * layout node and unmerged configuration.
     */
    public SemanticsEntry(Object p0, boolean p1, Object p2, SemanticsConfig p3) { }
}
