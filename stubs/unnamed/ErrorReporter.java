// Stand-in for Compose foundation's error helpers (renamed).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
