// Stand-in for kotlin's precondition failures (Kotlin error/require/check and friends, renamed).
package unnamed;

import java.util.NoSuchElementException;

public final class CoroutineErrors {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    public static void error(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static void i(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void l() { throw new IllegalStateException(); }
    public static void unreachable() { throw new IllegalStateException("Unreachable"); }
    public static void warn(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void throwNoSuchElement() { throw new NoSuchElementException(); }
    public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
