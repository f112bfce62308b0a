// Stand-in for Compose foundation/material3's PagerState internals (currentPage, targetPage, offsetFraction, pageSize) (renamed).
package unnamed;

// Fields whose types belong to other areas (density, dragState, forward, pendingIndex, targetIndex) are Object.
public abstract class PagerModel extends iu1 {
    public int baseIndex;
    public Object density;
    public Object dragState;
    public Object forward;
    public Object pendingIndex;
    public Object targetIndex;

    protected PagerModel(int currentPage) {
        super(currentPage);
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
