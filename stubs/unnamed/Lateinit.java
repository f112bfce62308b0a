// Stand-in for kotlin's Intrinsics.throwUninitializedPropertyAccessException (renamed).
package unnamed;

public final class Lateinit {
    public static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
