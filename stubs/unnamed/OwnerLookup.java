// Stand-in for Compose UI's requireOwner (renamed): the owner view a layout node is attached to.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** The stand-in layout has no attached view: a plain owner that shows no layout bounds. */
    public static NodeOwner requireOwner(TreeNode node) {
        return PLAIN;
    }

    static final PlainOwner PLAIN = new PlainOwner();

    static final class PlainOwner extends OwnerView implements NodeOwner {
    }
}
