// Stand-in for Compose UI (renamed): Outline (OutlineGeneric Generic, OutlineRounded Rounded, OutlineRectangle Rectangle) with merged static geometry helpers (N isSimple, G, z, a)
package unnamed;

public abstract class lj0 {
    public static boolean N(ComposeRoundRect p0) { return false; }
    public static long z(long p0, GeometryRect p1) { return 0; }
    public static long G(Object p0, long p1) { return 0; }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item is composed in a list node. */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object fling, boolean userScroll,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListKit.list("list", modifier, content, composer);
    }
}
