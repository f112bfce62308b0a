/*
 * Collects bytes in a growable backing array. data can be longer than size, and only the first
 * size bytes are content.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilderBase {

    public byte[] data;

    public int size;

    @Override
    public final Object toByteArray() {
        // Returns a copy trimmed to size, not the whole backing array.
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] buffer = this.data;

        // Does nothing when the array is already long enough, so data never shrinks and size is
        // left untouched.
        if (buffer.length < i) {
            // Grows to at least double the old length. Asking for 20 with 16 gives 32; asking for
            // 40 gives 40.
            int doubled = buffer.length * 2;

            if (i < doubled) {
                i = doubled;
            }

            this.data = Arrays.copyOf(buffer, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
