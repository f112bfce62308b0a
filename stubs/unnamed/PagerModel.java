// Stand-in for Compose foundation/material3's PagerState internals (currentPage, targetPage, offsetFraction, pageSize) (renamed).
package unnamed;

public abstract class PagerModel extends iu1 {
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
    public final dv1 forward = new dv1(Boolean.FALSE);
    /** The settled page, reported while a drag runs. */
    public final dv1.Int pendingIndex;
    /** The page a programmatic scroll goes to, -1 for none. */
    public final dv1.Int targetIndex = new dv1.Int(-1);

    protected PagerModel(int currentPage) {
        super(currentPage);
        baseIndex = currentPage;
        pendingIndex = new dv1.Int(currentPage);
    }

    public final int coerceIndex(Integer index) {
        return j(index);
    }

    public final int currentIndex() {
        return getCurrentPage();
    }

    public final float offsetFraction() {
        return 0f;
    }

    public final int pageSize() {
        return p();
    }

    public final int settledIndex() {
        return getCurrentPage();
    }
}
