// Stand-in for Compose's MutableVector (renamed): content and size; MutableVectorRef names it too.
package unnamed;

import java.util.Arrays;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public NodeVector() {
        this(new Object[16], 0);
    }

    public final void add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }

    public final Object get(int index) {
        return content[index];
    }
}
