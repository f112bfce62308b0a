// Stand-in for Compose foundation's HorizontalPager (renamed): composes the current page only, in a node whose swipes settle on the next or previous page.
package unnamed;

public final class Pagers {
    private Pagers() {}
    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object userScrollEnabled, Object beyondCount,
            ComposeContent pageContent, Composer composer, UiModifier modifier, Object key, Object flingBehavior,
            PaddingSpec contentPadding, PagerState state, Object pageSize, Object snapPosition, boolean reverseLayout) {
        // pageSpacing, contentPadding, reverseLayout, key and userScrollEnabled are ignored;
        // Compose's HorizontalPager applies them.
        int page = state.getCurrentPage();
        UiNode previous = UiNode.begin("pager");
        UiNode.current.onSwipeLeft = () -> state.settle(page + 1);
        UiNode.current.onSwipeRight = () -> state.settle(page - 1);
        try {
            composer.startReplaceGroup(page);
            pageContent.invoke(state, page, composer, 0);
            composer.endGroup(false);
        } finally {
            UiNode.end(previous);
        }
    }
}
