// Stand-in for Compose's internal check helpers (renamed): throwIllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {}
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
