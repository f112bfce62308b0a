// Stand-in for androidx.collection's MutableIntList (renamed): content array and size.
package unnamed;

public class IndexList {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        return content[index];
    }
}
