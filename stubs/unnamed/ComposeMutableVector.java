// Stand-in for Compose's MutableVector (obfuscated): g = content, i = size.
package unnamed;

import java.util.Arrays;

public final class ComposeMutableVector {
    public Object[] g;
    public int i;

    public ComposeMutableVector(int size, Object[] content) {
        this.i = size;
        this.g = content;
    }

    private void ensure(int n) {
        if (g.length < n) g = Arrays.copyOf(g, Math.max(n, g.length * 2));
    }

    /** add. */
    public boolean b(Object element) {
        ensure(i + 1);
        g[i++] = element;
        return true;
    }

    /** addAll(index, other). */
    public boolean c(int index, ComposeMutableVector other) {
        if (other.i == 0) return false;
        ensure(i + other.i);
        System.arraycopy(g, index, g, index + other.i, i - index);
        System.arraycopy(other.g, 0, g, index, other.i);
        i += other.i;
        return true;
    }

    /** clear. */
    public void g() {
        Arrays.fill(g, 0, i, null);
        i = 0;
    }

    /** removeAt. */
    public Object k(int index) {
        Object old = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return old;
    }
}
