// Stand-in for Compose UI (renamed): LayoutNode (K node chain, v() parent, l()...)
package unnamed;

public final class ComposeLayoutNode extends TreeNode {
    public rb K;
    public void l() { }
    public ComposeLayoutNode v() { return null; }
    public ImageStore D = ImageStore.DEFAULT;
    public ComposeLayoutDirection E = ComposeLayoutDirection.Ltr;
}
