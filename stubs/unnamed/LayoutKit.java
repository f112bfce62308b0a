// Stand-in for Compose foundation's Arrangement and nestedScroll (renamed).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static final Object TOP = "Arrangement.Top";
    public static final Object ROW_CENTER = "Arrangement.Center";

    public static SpacedArrangement spacedBy(float space) {
        return () -> space;
    }

    public static ModifierChain withNestedScroll(Object modifier, Object connection) {
        // The connection is dropped here, so nothing takes part in nested scrolling as in Compose.
        return ComposeKit.chain(modifier, null);
    }

    /** Row(modifier) { content }: a row node carrying the modifier's semantics, holding content. */
    public static void Row(Object modifier, Object content, Object composer) {
        UiNode previous = UiNode.begin("row");
        UiModifier.applyTo(modifier, UiNode.current);
        ComposeKit.invokeContent(content, null, composer);
        UiNode.end(previous);
    }
}
