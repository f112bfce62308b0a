// Stand-in for kotlin.collections' array helpers (renamed): copyInto (plain and with Kotlin's default mask) and fill.
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** Copies src[start, end) into dst at destOffset. */
    public static Object[] copyInto(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto$default: mask bit 2 defaults destOffset to 0, bit 8 defaults end to src.length; start is 0. */
    public static Object[] copyIntoDefault(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        if ((mask & 2) != 0) destOffset = 0;
        if ((mask & 8) != 0) end = src.length;
        return copyInto(src, dst, destOffset, 0, end);
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
