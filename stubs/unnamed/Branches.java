// Stand-in for Kotlin's NoWhenBranchMatchedException throw helper (renamed).
package unnamed;

public final class Branches {
    public static RuntimeException unreachable() {
        // Throws IllegalStateException here, whereas Kotlin throws NoWhenBranchMatchedException.
        throw new IllegalStateException("no when branch matched");
    }
}
