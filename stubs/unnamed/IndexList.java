// Stand-in for androidx.collection's MutableIntList (renamed): content and size.
package unnamed;

import java.util.Arrays;

public final class IndexList {
    public int[] content = new int[16];
    public int size;

    public boolean add(int value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = value;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index);
        return content[index];
    }
}
