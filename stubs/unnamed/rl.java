// Stand-in for Compose foundation's Box (obfuscated): the box measure policy and the content-less Box.
package unnamed;

public final class rl {
    private rl() {
    }

    public static mi1 d(Object alignment, boolean propagateMinConstraints) {
        return new mi1() {
        };
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKit.Box(modifier, composer, changed);
    }
}
