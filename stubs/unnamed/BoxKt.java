// Stand-in for Compose foundation's Box (renamed): measure policy and an empty box node.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, whereas Compose's policy places children by them.
        return new BoxPolicy();
    }

    /** A box with no content: a node carrying the modifier's semantics and actions. */
    public static void emptyBox(UiModifier modifier, Composer composer, int changed) {
        UiModifier.applyTo(modifier, UiNode.emit("box"));
    }
}
