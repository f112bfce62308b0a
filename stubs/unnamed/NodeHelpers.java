// Stand-in for Compose runtime's node key-hash update (renamed).
package unnamed;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((Composer) composer).apply(setter, hash);
    }

    /** The layout node a modifier node is attached to. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    public static LayerBlock rememberLayerBackdrop(Object block, Composer composer, int changed, int defaults) {
        return NodeAccess.rememberLayer(block, composer, changed, defaults);
    }

    /** Modifier.toggleable(value source, indication, enabled, role, onValueChange): a click that toggles (when enabled). */
    public static ModifierChain toggleable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return enabled ? ComposeHelpers.clickable(modifier, onClick) : modifier.then(EmptyModifier.INSTANCE);
    }
}
