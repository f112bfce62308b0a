// Stand-in for Compose foundation/material3's PagerState of the calendar pager (k currentPage, n pageCount) (renamed).
package unnamed;

/** The pager state the app remembers: its page count comes from a function. */
public final class DefaultPagerState extends PagerModel {
    public final kotlin.jvm.functions.Function0<Integer> pageCount;

    public DefaultPagerState(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }

    /** pageCount */
    public int n() {
        return getPageCount();
    }
}
