// Stand-in for Compose UI's precondition helper (obfuscated): b throws with the message.
package unnamed;

public final class UiPreconditions {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
