/*
 * An immutable two-value holder. Equality compares both slots with null-tolerant equality, and the
 * hash is 31 times the first slot's hash plus the second's, with null hashing to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Pair)) return false;
        Pair p = (Pair) other;
        return Intrinsics.areEqual(first, p.first) && Intrinsics.areEqual(second, p.second);
    }

    @Override
    public final int hashCode() {
        int h1 = first != null ? first.hashCode() : 0;
        int h2 = second != null ? second.hashCode() : 0;
        // For example, hashes 2 and 5 combine to 67.
        return h1 * 31 + h2;
    }
}
