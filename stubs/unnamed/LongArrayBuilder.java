// Replacement for kotlinx.serialization.internal.LongArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilderBase {
    public long[] array;
    public int size;

    @Override
    public void ensureCapacity(int capacity) {
        if (array.length < capacity) array = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
    }

    @Override
    public int getPosition() {
        return size;
    }

    /**
     * Wraps the copy in LongArrayHolder; kotlinx returns a bare LongArray.
     */
    @Override
    public Object build() {
        LongArrayHolder holder = new LongArrayHolder();
        holder.values = Arrays.copyOf(array, size);
        return holder;
    }
}
