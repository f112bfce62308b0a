// Stand-in for Compose foundation/material3's PagerState (a/c/d/k/p/q: scroll, current page, page count...) (renamed).
package unnamed;

public abstract class ComposePagerState extends PagerState {
    /** scroll position holder (h(page) requests a page); its type is not in this area */
    public final ScrollPosition q = new ScrollPosition();

    /** Scroll position: h(page) requests a page. */
    public final class ScrollPosition {
        public void h(int page) {
            setCurrentPage(page);
        }
    }
    public ComposeLazyListState.Position d = new ComposeLazyListState.Position();

    protected ComposePagerState(int currentPage) {
        super(currentPage);
    }

    /** canScrollBackward */
    public final boolean a() {
        return getCurrentPage() > 0;
    }

    /** canScrollForward */
    public final boolean c() {
        return getCurrentPage() + 1 < getPageCount();
    }

    /** currentPage */
    public final int k() {
        return getCurrentPage();
    }

    /** page size plus spacing in pixels: pages are not measured here */
    public final int p() {
        return 0;
    }

    /** page coerced into 0..pageCount-1 */
    public final int j(int page) {
        return getPageCount() == 0 ? 0 : Math.max(0, Math.min(page, getPageCount() - 1));
    }
}
