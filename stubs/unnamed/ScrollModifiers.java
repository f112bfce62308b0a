// Stand-in for Compose UI's nestedScroll and layout modifiers (renamed): scrolling and measuring are plain.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}
    /**
     * Adds only an empty element; Compose's nestedScroll joins the nested scroll dispatch chain.
     */
    public static ModifierChain nestedScroll(UiModifier modifier) { return modifier.then(EmptyModifier.INSTANCE); }
    /** Modifier.layout { measurable, constraints -> }: the block is kept; layout is plain. */
    public static ModifierChain layoutWith(UiModifier modifier, Object measureBlock) {
        return modifier.then(new LayoutBlock(measureBlock));
    }
    public static final class LayoutBlock implements ModifierChain {
        public final Object measure;
        public LayoutBlock(Object measure) { this.measure = measure; }
    }
}
