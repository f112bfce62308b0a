// Stand-in for kotlinx.collections.immutable's sub-list view (renamed): elements from..to of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class PersistentSubList extends AbstractList {
    private final List source;
    private final int from;
    private final int to;

    public PersistentSubList(List source, int from, int to) {
        if (from < 0 || to > source.size() || from > to) throw new IndexOutOfBoundsException(from + ".." + to);
        this.source = source;
        this.from = from;
        this.to = to;
    }

    public PersistentSubList(List source, int from, int to, byte variant) {
        this(source, from, to);
    }

    public Object get(int index) {
        if (index < 0 || index >= to - from) throw new IndexOutOfBoundsException(String.valueOf(index));
        return source.get(from + index);
    }

    public int size() { return to - from; }
}
