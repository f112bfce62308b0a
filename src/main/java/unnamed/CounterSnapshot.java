/*
 * Stores a measured limit, count and entries map in public fields and returns them from a, b and
 * c; d does nothing and f returns null.
 */
package unnamed;

import java.util.Map;

public final class CounterSnapshot implements ComposeMeasureResult {

    public int limit;
    public int count;
    public Map entries;

    @Override
    public final int a() {
        return limit;
    }

    @Override
    public final int b() {
        return count;
    }

    @Override
    public final Map c() {
        return entries;
    }

    @Override
    public final void d() {

    }

    @Override
    public final en0 f() {
        return null;
    }
}
