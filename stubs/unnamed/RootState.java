// Stand-in for Compose foundation/material3's LazyListState from rememberLazyListState (list state passed into screens) (renamed).
package unnamed;

public final class RootState extends ListScrollState {

    /** The list's scroll state (the list state itself) and whether a scroll is running. */
    public final RootState scrollState = this;
    /**
     * Set by hand; LazyListState tracks scrolls itself.
     */
    public boolean scrolling;

    public boolean isScrolling() {
        return scrolling;
    }
}
