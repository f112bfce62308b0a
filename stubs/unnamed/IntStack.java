// Stand-in for Compose's IntStack (runtime).
package unnamed;

import java.util.Arrays;

public final class IntStack {
    private int[] items = new int[8];
    private int size;

    public void push(int value) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = value;
    }

    public int pop() {
        return items[--size];
    }
}
