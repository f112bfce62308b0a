// Stand-in for Compose foundation/material3's LazyListMeasureResult/LayoutInfo: h(delta, flag) copyWithScrollDelta, i() viewport size, k visible items (renamed).
package unnamed;

public final class lb1 {
    public Object k;
    public Object q;
    public lb1 h(int p0, boolean p1) { return null; }
    public int i() { return 0; }
}
