// Stand-in for Compose UI (renamed): LayoutNode (K node chain, v() parent, l()...)
package unnamed;

public final class w71 extends TreeNode {
    public rb K;
    public void l() { }
    public w71 v() { return null; }
    public ImageStore D = ImageStore.DEFAULT;
    public ComposeLayoutDirection E = ComposeLayoutDirection.Ltr;
}
