// Stand-in for Compose foundation/material3's PagerState internals (currentPage, targetPage, offsetFraction, pageSize) (renamed).
package unnamed;

public final class PagerModel {
    public int baseIndex;
    public Object density;
    public Object dragState;
    public Object forward;
    public Object pendingIndex;
    public Object targetIndex;
    public Object coerceIndex(Object p0) { return null; }
    public Object currentIndex() { return null; }
    public float offsetFraction() { return 0f; }
    public int pageSize() { return 0; }
    public Object settledIndex() { return null; }
}
