// Stand-in for Compose UI (renamed): SemanticsOwner (unmergedRootNode)
package unnamed;

public interface SemanticsRoot {
    /**
     * Gives null by default, whereas Compose's SemanticsOwner always gives a root node.
     */
    default RuleKey unmergedRootNode() { return null; }
}
