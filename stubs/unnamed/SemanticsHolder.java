// Stand-in for Compose UI (renamed): SemanticsNodeWithAdjustedBounds
package unnamed;

public class SemanticsHolder {
    public RuleKey node;
}
