// Stand-in for Compose UI's clip / aspectRatio / semantics modifiers (renamed): semantics blocks run on the recorded semantics.
package unnamed;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    /** Clipping is drawing, which is plain: the chain is kept as is. */
    public static ModifierChain clip(UiModifier modifier, Object shape) {
        return ModifierChain.combine(modifier, null);
    }

    /**
     * The ratio is ignored, while Compose's aspectRatio sizes the content to match it.
     */
    public static ModifierChain aspectRatio(UiModifier modifier, float ratio) {
        return ModifierChain.combine(modifier, null);
    }

    /** The block fills a SemanticsModifier (text, description, actions) that joins the chain. */
    public static ModifierChain semantics(UiModifier modifier, Action block) {
        SemanticsModifier s = new SemanticsModifier();
        block.invoke(s);
        return modifier.then(s);
    }
}
