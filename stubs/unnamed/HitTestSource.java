// Stand-in for Compose UI (renamed): NodeCoordinator.HitTestSource: strategy for pointer-input or semantics hit testing
package unnamed;

public interface HitTestSource {
    default boolean checkNode(TreeNode p0) { return false; }
    default void hitTestChild(TreeNode p0, long p1, HitTestResult p2, int p3, boolean p4) { }
    default boolean canPassThrough(HitTestResult p0, TreeNode p1) { return false; }
}
