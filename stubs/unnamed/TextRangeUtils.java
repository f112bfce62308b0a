// Stand-in for Compose text's TextRange.min/max (renamed): start high, end low 32 bits.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
