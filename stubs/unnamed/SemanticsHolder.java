// Stand-in for Compose UI (renamed): SemanticsNodeWithAdjustedBounds
package unnamed;

public class SemanticsHolder {
    public RuleKey node;
    public SemanticsHolder() { }
    public SemanticsHolder(RuleKey p0, IntBounds p1) { }
}
