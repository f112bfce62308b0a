// Stand-in for Compose foundation's Box (renamed): the box measure policy and the content-less Box.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, whereas Compose's policy places children by them.
        return new BoxPolicy();
    }

    public static void Box(Object modifier, Object composer, int changed) {
        ComposeKit.leaf("box", modifier);
    }
}
