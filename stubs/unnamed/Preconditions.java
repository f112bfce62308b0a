// Stand-in for Compose's precondition helpers (obfuscated): a requires (IllegalArgumentException), c/d check (IllegalStateException).
package unnamed;

public final class Preconditions {
    public static void a(String message) { throw new IllegalArgumentException(message); }
    public static void c(String message) { throw new IllegalStateException(message); }
    public static void d(String message) { throw new IllegalStateException(message); }
}
