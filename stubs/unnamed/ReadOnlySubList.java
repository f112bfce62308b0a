// Stand-in for kotlin.collections.AbstractList.SubList (renamed): a read-only window of a list.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyCollection implements RandomAccess {
    public final List<?> list;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(List<?> list, int fromIndex, int toIndex) {
        // If fromIndex exceeds toIndex, this stub throws IndexOutOfBoundsException, unlike Kotlin,
        // which throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return list.get(fromIndex + index);
    }

    @Override
    public int a() {
        return size;
    }
}
