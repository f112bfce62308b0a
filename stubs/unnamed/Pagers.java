// Stand-in for Compose foundation's HorizontalPager (renamed): composes the current page only (no scrolling).
package unnamed;

public final class Pagers {
    private Pagers() {}
    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object userScrollEnabled, Object beyondCount,
            ComposeContent pageContent, Composer composer, UiModifier modifier, Object key, Object flingBehavior,
            PaddingSpec contentPadding, PagerState state, Object pageSize, Object snapPosition, boolean reverseLayout) {
        int page = state.getCurrentPage();
        composer.startReplaceGroup(page);
        pageContent.invoke(state, page, composer, 0);
        composer.endGroup(false);
    }
}
