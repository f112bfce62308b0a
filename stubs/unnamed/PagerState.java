// Stand-in for Compose foundation/material3's pager state (renamed).
package unnamed;

/** The app's name of androidx PagerState; ComposePagerState, PagerModel and DefaultPagerState extend it (create DefaultPagerState). */
public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    protected PagerState(int currentPage) {
        super(currentPage);
    }
}
