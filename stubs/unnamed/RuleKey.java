// Stand-in for Compose UI (renamed): SemanticsNode (children, config, layoutNode, bounds, outerSemanticsNode)
package unnamed;

public class RuleKey {
}
