// Stand-in for Compose runtime's MutableVector (renamed): content array and size.
package unnamed;

public final class MutableVectorRef {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }
}
