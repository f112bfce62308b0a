// Stand-in for Compose UI's modifier-node helpers (renamed): node invalidation and the list decoration modifier.
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    /** Modifier nodes here keep no layout/draw caches, so there is nothing to invalidate. */
    public static void invalidate(Object node) {
    }

    /** The decoration (clip/overscroll) of a scrolling list: nothing is drawn, the modifier stays. */
    public static UiModifier decorate(UiModifier modifier) {
        return modifier;
    }
}
