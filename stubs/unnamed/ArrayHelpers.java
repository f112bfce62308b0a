// Stand-in for kotlin.collections.ArraysKt (renamed): fill and copyOfRange.
package unnamed;

import java.util.Arrays;

public final class ArrayHelpers {
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static <T> T[] copyOfRange(T[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }
}
