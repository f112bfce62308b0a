// Stand-in for Compose foundation's Box (obfuscated): the box measure policy and the content-less Box.
package unnamed;

public final class rl {
    private rl() {
    }

    public static ComposeMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, where Compose's Box measure policy places
        // children by the alignment.
        return new ComposeMeasurePolicy() {
        };
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKit.Box(modifier, composer, changed);
    }
}
