// Stand-in for Compose runtime's composeRuntimeError (renamed): an internal error of the runtime.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
