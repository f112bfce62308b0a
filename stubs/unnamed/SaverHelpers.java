// Stand-in for Compose's TextRange saver (renamed): a composition range saved as [start, end] or null.
package unnamed;

import java.util.List;

public final class SaverHelpers {
    private SaverHelpers() {
    }

    public static Object saveValue(SaverScope scope, Object composition) {
        if (!(composition instanceof CompositionRange r)) return null;
        return List.of((int) (r.packed >> 32), (int) r.packed);
    }

    public static CompositionRange restoreValue(Object saved) {
        if (!(saved instanceof List<?> l) || l.size() < 2) return null;
        CompositionRange r = new CompositionRange();
        r.packed = RangePacking.packRange((Integer) l.get(0), (Integer) l.get(1));
        return r;
    }
}
