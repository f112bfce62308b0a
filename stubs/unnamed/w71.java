// Stand-in for Compose UI (renamed): LayoutNode (K node chain, v() parent, l()...)
package unnamed;

public final class w71 extends TreeNode {
    public rb K;

}
