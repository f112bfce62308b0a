// Stand-in for Compose foundation/material3's PagerState internals (currentPage, targetPage, offsetFraction, pageSize) (renamed).
package unnamed;

public abstract class PagerModel extends ComposePagerState {
    /** Whether the user's drag scrolls the pager now (isScrollInProgress). */
    public static final class DragState {
        public boolean dragging;

        public boolean isDragging() {
            return dragging;
        }
    }

    /** First visible page. */
    public int baseIndex;
    public Density density = new Density() { };
    public final DragState dragState = new DragState();
    /** isScrollingForward. */
    public final ComposeMutableState forward = new ComposeMutableState(Boolean.FALSE);
    /** The settled page, reported while a drag runs. */
    public final ComposeMutableState.Int pendingIndex;
    /** The page a programmatic scroll goes to, -1 for none. */
    public final ComposeMutableState.Int targetIndex = new ComposeMutableState.Int(-1);

    protected PagerModel(int currentPage) {
        super(currentPage);
        baseIndex = currentPage;
        pendingIndex = new ComposeMutableState.Int(currentPage);
    }

    public final int coerceIndex(Integer index) {
        return j(index);
    }

    public final int currentIndex() {
        return getCurrentPage();
    }

    public final float offsetFraction() {
        // Always 0; Compose's currentPageOffsetFraction moves within -0.5..0.5 while scrolling.
        return 0f;
    }

    public final int pageSize() {
        return p();
    }

    public final int settledIndex() {
        // Equals currentPage here; Compose's settledPage changes only once a scroll ends.
        return getCurrentPage();
    }
}
