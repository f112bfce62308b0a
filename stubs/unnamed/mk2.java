// Stand-in for an R8-merged Kotlin helper (obfuscated name): kotlin.text trim, isBlank and indexOf.
package unnamed;

public final class mk2 {
    /** trim() */
    public static CharSequence N0(String text) {
        // Keeps no-break spaces, which Kotlin's trim() removes.
        return text.strip();
    }

    /** isBlank() */
    public static boolean z0(CharSequence text) {
        return text.toString().isBlank();
    }

    /** indexOf(char, startIndex) */
    public static int w0(String text, char c, int startIndex, int defaults) {
        return text.indexOf(c, startIndex);
    }
}
