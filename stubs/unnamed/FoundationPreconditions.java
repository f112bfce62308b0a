// Stand-in for Compose foundation's precondition helper (obfuscated): b throws with the message.
package unnamed;

public final class FoundationPreconditions {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
