// Stand-in for Compose UI's Box (renamed): measure policies and an empty box.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are dropped here, whereas Compose's policy aligns children with them.
        return new BoxPolicy();
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {};
    }

    /** An empty Box: a node that carries the modifier's semantics. */
    public static void box(Object modifier, Object composer, int changed) {
        UiModifier.applyTo(modifier, UiNode.emit("box"));
    }
}
