// Stand-in for kotlin's error helpers (renamed): error(), require() failures and missing-type messages.
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgumentWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void throwMissing(String prefix, String type, String suffix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }

    public static void throwMissingFor(String prefix, String type, String middle, String owner, String suffix) {
        throw new IllegalArgumentException(prefix + type + middle + owner + suffix);
    }
}
