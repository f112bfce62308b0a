// Stand-in for an R8-merged Kotlin helper (obfuscated name): the throw helpers (noWhenBranchMatched, error(...), ...).
package unnamed;

public final class zf0 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void o() {
        throw new java.util.NoSuchElementException();
    }

    /** Job lookup failed: "Current context doesn't contain Job in it: " + context. */
    public static void p(kotlin.coroutines.CoroutineContext context, String message) {
        throw new IllegalStateException(message + context);
    }
}
