// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (obfuscated).
package unnamed;

public enum ComposeTraverseDescendantsAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
