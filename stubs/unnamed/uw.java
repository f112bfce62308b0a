// Stand-in for Compose's runtime precondition helpers (obfuscated): a/b throw with the message.
package unnamed;

public final class uw {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
