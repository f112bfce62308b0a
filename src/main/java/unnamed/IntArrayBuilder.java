/*
 * Growable int buffer that snapshots its filled prefix into an IntArrayHolder.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class IntArrayBuilder
    extends ArrayBuilderBase {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        // Copies only the first size slots, so spare capacity never reaches the result.
        int[] copyOf = Arrays.copyOf(this.values, this.size);
        IntArrayHolder result = new IntArrayHolder();
        result.storage = copyOf;
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] values2 = this.values;
        if (values2.length < i) {
            // Grows to double the length, or to i if that is larger: length 8 asking 9 gives 16,
            // asking 20 gives 20; an empty array always takes i.
            int newSize = values2.length * 2;
            if (i >= newSize) {
                newSize = i;
            }
            this.values = Arrays.copyOf(values2, newSize);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
