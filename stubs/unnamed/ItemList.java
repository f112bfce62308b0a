// Stand-in for androidx.collection's MutableObjectList (renamed): content and size.
package unnamed;

import java.util.Arrays;

public final class ItemList {
    public Object[] content;
    public int size;

    public ItemList(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 1)];
    }

    public ItemList() {
        this(16);
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index);
        return content[index];
    }

    public int size() {
        return size;
    }
}
