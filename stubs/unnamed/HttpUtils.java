// Replacement for OkHttp's internal util (renamed): EMPTY_BYTES and toNonNegativeInt.
package unnamed;

public final class HttpUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /** The number, clamped to 0..Integer.MAX_VALUE, or defaultValue when it is not a number. */
    public static int toNonNegativeInt(String text, int defaultValue) {
        if (text == null) return defaultValue;
        try {
            long value = Long.parseLong(text);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
