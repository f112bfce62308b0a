// Stand-in for Compose UI's node helpers (renamed): invalidate a modifier node after its inputs
// change (layout and drawing are plain here, so nothing is pending), and the list decoration
// modifier (no visual effect here).
package unnamed;

public final class NodeHelper {
    public static void invalidate(Object node) {
    }

    public static UiModifier decorate(Object modifier) {
        return (UiModifier) modifier;
    }
}
