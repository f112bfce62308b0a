// Stand-in for Compose text's require helper (obfuscated).
package unnamed;

public final class TextPreconditions {
    public static void b(String message) { throw new IllegalArgumentException(message); }
}
