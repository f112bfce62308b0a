// Stand-in for Compose runtime's top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class ComposeSupport extends ComposeRuntime {
    private ComposeSupport() {}

    /** Canvas: a leaf node with the modifier; the draw block is kept (drawing is plain). */
    public static void canvas(UiModifier modifier, Object onDraw, Composer composer, int changed) {
        UiNodeSetters.emitLeaf(composer, null, ComposeHelpers.drawBehind(modifier, onDraw));
    }
}
