// Stand-in for Compose foundation's LazyRow and a snapping pager row (renamed): every item is composed.
package unnamed;

/**
 * Both rows drop state, padding, arrangement, alignment and reverse, which Compose's LazyRow
 * honours.
 */
public final class LazyRowKit {
    private LazyRowKit() {
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment,
                               Object fling, boolean reverse, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListKit.list("row", modifier, content, composer);
    }

    public static void SnapRow(Object modifier, Object state, Object sizing, Object contentPadding, Object arrangement, Object fling,
                               boolean reverse, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListKit.list("row", modifier, content, composer);
    }
}
