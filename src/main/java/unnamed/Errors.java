/*
 * Static helpers that always throw: IllegalStateException with or without a message,
 * IllegalArgumentException with a message, or Kotlin's NoWhenBranchMatchedException. None of them
 * returns normally.
 */
package unnamed;

public abstract class Errors {
    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void fail() { throw new IllegalStateException(); }
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void requireFailed(String message) { throw new IllegalArgumentException(message); }
}
