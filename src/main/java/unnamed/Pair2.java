/*
 * A pair compared by value: two pairs are equal when both components match under areEqualNullable.
 * The hash is 31 × the first hash + the second hash, with null counting as 0.
 */
package unnamed;

import java.io.Serializable;

public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        return TodoUiKt.areEqualNullable(this.first, pair.first) && TodoUiKt.areEqualNullable(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return (obj2 != null ? obj2.hashCode() : 0) + hashCode;
    }

    @Override
    public final String toString() {
        // Prints as "(first, second)", for example (1, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
