/*
 * One comparator class for six orderings, chosen by kind; each kind casts both arguments to its
 * own type, so mixing in another type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                IndexedItem a0 = (IndexedItem) o1;
                IndexedItem b1 = (IndexedItem) o2;

                // The arguments go in swapped order, b before a, so index order is reversed
                // compared with the other kinds.
                int result = TodoUiKt.compareInts(b1.index, a0.index);
                return result;
            }
            case 1: {
                byte[] a = (byte[]) o1;
                byte[] b = (byte[]) o2;

                // Shorter arrays come first, and equal lengths compare by the first differing
                // signed byte; for example {1, -1} sorts before {1, 2} because -1 - 2 is -3.
                if (a.length != b.length) {
                    return a.length - b.length;
                }
                for (int i = 0; i < a.length; i++) {
                    byte byteA = a[i];
                    byte byteB = b[i];

                    if (byteA != byteB) {
                        return byteA - byteB;
                    }
                }
                return 0;
            }
            case 2: {
                OrderedItem a0 = (OrderedItem) o1;
                OrderedItem b1 = (OrderedItem) o2;

                int result = TodoUiKt.compareInts(a0.rank, b1.rank);
                return result;
            }
            case 3: {
                IntProgression r1 = (IntRange) o1;
                IntProgression AndroidxActivityResult = (IntRange) o2;

                // Orders ranges by span last minus first; for example 0..5 (span 5) sorts before
                // 2..10 (span 8).
                int result = (r1.last - r1.first) - (AndroidxActivityResult.last - AndroidxActivityResult.first);
                return result;
            }
            case 4: {
                LayoutNode w1 = (LayoutNode) o1;
                LayoutNode w2 = (LayoutNode) o2;
                float z1 = w1.layoutNode.props.zIndex;
                float z2 = w2.layoutNode.props.zIndex;

                // Nodes with the same zIndex are ordered by depth; otherwise Float.compare
                // decides.
                if (z1 == z2) {
                    return TodoUiKt.compareInts(w1.getDepth(), w2.getDepth());
                }
                return Float.compare(z1, z2);
            }
            default: {
                Keyed k1 = (Keyed) o1;
                Keyed k2 = (Keyed) o2;

                // Any kind other than 0 to 4 falls here and orders by getIndex.
                int result = TodoUiKt.compareInts(k1.getIndex(), k2.getIndex());

                return result;
            }
        }
    }
}
