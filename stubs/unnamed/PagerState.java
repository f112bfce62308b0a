// Stand-in for Compose foundation/material3's pager state (renamed).
package unnamed;

/** The app's name of androidx PagerState; ComposePagerState, PagerModel and r50 extend it (create r50). */
public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    protected PagerState(int currentPage) {
        super(currentPage);
    }
}
