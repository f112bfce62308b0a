/*
 * Boxed dp value in which NaN means unspecified, so toString prints NaN as Dp.Unspecified.
 * compareTo returns 0 whenever either side is NaN. equals and hashCode follow Float.compare and
 * Float.hashCode, so NaN equals NaN while 0.0 and -0.0 are unequal.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Dp extends Dimension implements Comparable {
    public float value;

    public static final Dp from(float value) {
        Dp newDp = new Dp();
        newDp.value = value;
        // Keeps the store to value from being reordered after the store that publishes the new
        // reference.
        VarHandle.storeStoreFence();
        return newDp;
    }


    /**
     * For example, compareNonNan(NaN, 1f) is 0 and compareNonNan(1f, 2f) is negative.
     */
    public static int compareNonNan(float a, float b) {
        return (Float.isNaN(a) || Float.isNaN(b)) ? 0 :
                Float.compare(a, b);
    }

    public static final boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public final int compareTo(Object o) {
        float other = ((Dp) o).value;
        return compareNonNan(this.value, other);
    }

    @Override
    public final boolean equals(Object other) {
        float a = this.value;
        return other instanceof Dp && isEqual(a, ((Dp) other).value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }

    public static String format(float a) {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
