/*
 * Boxed wrapper for a long that packs two ints, one in the high 32 bits and one in the low 32
 * bits. Equality and hashing both use the whole packed value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PackedIntSize {
    public long packedValue;

    public static final PackedIntSize box(long packedValue) {
        PackedIntSize size = new PackedIntSize();
        size.packedValue = packedValue;
        VarHandle.storeStoreFence();
        return size;
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static String toString(long j) {
        // For example, 0x0000000A00000014 prints as 10 x 20. Each half is cast to a signed int.
        return ((int) (j >> 32)) + " x " + ((int) (j & 0xFFFFFFFFL));
    }

    @Override
    public final boolean equals(Object obj) {
        long packedValue = this.packedValue;
        return obj instanceof PackedIntSize && packedValue == ((PackedIntSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
