// Stand-in for Compose foundation/material3's PagerState of the calendar pager (k currentPage, n pageCount) (renamed).
package unnamed;

public final class r50 {
    public boolean k() { return false; }
    public int n() { return 0; }
}
