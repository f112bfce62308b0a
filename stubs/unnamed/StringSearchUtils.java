// Stand-in for kotlin.text's contains/indexOf/trim helpers (renamed).
package unnamed;

public final class StringSearchUtils {
    public static boolean containsChar(CharSequence s, char c) {
        return s.toString().indexOf(c) >= 0;
    }

    /** indexOf(char, startIndex, ignoreCase) with its default mask. */
    public static int indexOfChar(CharSequence s, char c, int start, int mask) {
        return s.toString().indexOf(c, start);
    }

    public static CharSequence trim(CharSequence s) {
        // Strips every char up to space, unlike Kotlin, which strips Unicode whitespace.
        return s.toString().trim();
    }
}
