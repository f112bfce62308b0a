// Stand-in for Compose foundation's Canvas(modifier) (renamed): a childless layout node carrying the modifier.
package unnamed;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    public static void render(UiModifier modifier, Composer composer, int changed) {
        // Emits a childless leaf with no draw block, so nothing is drawn.
        UiNodeSetters.emitLeaf(composer, new BoxPolicies.Policy(null, null), modifier);
    }
}
