// Stand-in for Compose UI's node helpers (renamed facade): requireLayoutNode, a remembered graphics layer, clickable.
package unnamed;

public final class NodeAccess {
    private NodeAccess() {}

    /** A layout node's chain as hit tests read it: plain, an outer coordinator whose tail node is not attached. */
    public static final class LayoutRef {
        public final Chain nodes = new Chain();
    }

    public static final class Chain {
        public final Coordinator outerCoordinator = new Coordinator() {};

        Chain() {
            outerCoordinator.tailNode = new ModifierNode() {};
        }
    }

    /** The graphics layer of a block (layers are plain: the block is kept). */
    public static final class Layer implements LayerBlock {
        public final Object block;

        Layer(Object block) {
            this.block = block;
        }
    }

    public static LayoutRef requireLayoutNode(Object node) {
        // Any node, attached or not, gets a fresh LayoutRef; Compose throws for a detached one.
        return new LayoutRef();
    }

    public static LayerBlock rememberLayer(Object block, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Layer l) || l.block != block) {
            held = new Layer(block);
            composer.updateRememberedValue(held);
        }
        return (LayerBlock) held;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, label, role, onClick) with its default mask. */
    public static ModifierChain clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        // Ignores enabled; Compose's clickable skips onClick when disabled.
        return ComposeHelpers.clickable(modifier, onClick);
    }
}
