// Stand-in for Compose foundation/material3's lazy list/grid state: c()/a() canScrollBackward/Forward, g pending scroll delta, d item provider (interval ... (renamed).
package unnamed;

public final class k91 {
    public boolean b;
    public ComposeLazyListMeasureResult c;
    public ComposeLazyListState.Position d = new ComposeLazyListState.Position();
    public float g;
    public ComposeLayoutNode j;
    public ComposeMutableState r = new ComposeMutableState(kotlin.Unit.INSTANCE);
    /**
     * Always false here; Compose's LazyListState derives scrollability from layout.
     */
    public boolean a() { return false; }
    public boolean c() { return false; }
    public void f(Object p0, Object p1, boolean p2) {}
    public Object g() { return null; }
    public void h(Object p0, Object p1) {}
    /** The layout info state. */
    public final ComposeMutableState e = new ComposeMutableState(new ComposeLazyListMeasureResult());
}
