// Stand-in for kotlin's require/check failure helpers (renamed).
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A failed require(...) or check(...) with its message. */
    public static void fail(String message) {
        // Throws IllegalArgumentException even for check, which in Kotlin throws
        // IllegalStateException.
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
