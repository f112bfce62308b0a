// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (obfuscated).
package unnamed;

public enum v03 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
