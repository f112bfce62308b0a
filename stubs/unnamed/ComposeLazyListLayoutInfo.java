// Stand-in for Compose foundation/material3's LazyListMeasureResult/LayoutInfo: h(delta, flag) copyWithScrollDelta, i() viewport size, k visible items (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLazyListLayoutInfo {
    public List k = new ArrayList();
    public int q;
    public ComposeLazyListLayoutInfo h(int p0, boolean p1) { return null; }
    public int i() { return 0; }
}
