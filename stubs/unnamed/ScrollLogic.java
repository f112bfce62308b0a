// Stand-in for Compose foundation/material3's ScrollingLogic of scrollable node (nestedScope, toOffset) (renamed).
package unnamed;

public final class ScrollLogic {
    public Object nestedScope;
    /**
     * All return null or 0.
     */
    public Object dispatchScroll(Object p0, long p1, int p2) { return null; }
    public long singleAxisOffset(Object p0) { return 0L; }
    public float toFloat(Object p0) { return 0f; }
    public Object toOffset(float p0) { return null; }
}
