// Stand-in for androidx.collection's MutableIntList (obfuscated): a = content, b = size.
package unnamed;

import java.util.Arrays;

public final class AndroidxMutableIntList {
    public int[] a = new int[16];
    public int b;

    /** add. */
    public void a(int value) {
        if (b == a.length) a = Arrays.copyOf(a, b * 2);
        a[b++] = value;
    }

    /** get. */
    public int c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return a[index];
    }

    /** removeAt. */
    public int d(int index) {
        int old = c(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return old;
    }

    /** set; returns the previous value. */
    public int e(int index, int value) {
        int old = c(index);
        a[index] = value;
        return old;
    }
}
