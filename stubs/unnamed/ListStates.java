// Stand-in for Compose foundation's rememberLazyListState (renamed).
package unnamed;

public final class ListStates {
    public static ListScrollState rememberListState(int firstVisibleItemIndex, Object composer, int defaults) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == Composer.Empty) {
            // Ignores firstVisibleItemIndex, which Compose uses as the start index.
            held = new ListScrollState();
            c.updateRememberedValue(held);
        }
        return (ListScrollState) held;
    }
}
