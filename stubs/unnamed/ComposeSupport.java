// Stand-in for Compose runtime's top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class ComposeSupport extends ComposeRuntime {
    private ComposeSupport() {}

    /** Canvas: a leaf node with the modifier; what the draw block draws becomes its children (see CanvasDrawing). */
    public static void canvas(UiModifier modifier, Object onDraw, Composer composer, int changed) {
        UiNodeSetters.emitLeaf(composer, null, modifier.then(new CanvasDrawing(onDraw)));
    }
}
