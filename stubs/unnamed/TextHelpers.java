// Stand-in for kotlin.text.StringsKt (renamed): trim and startsWith.
package unnamed;

public final class TextHelpers {
    /**
     * Java's trim strips characters up to the space character, unlike Kotlin's trim, which strips
     * Unicode whitespace.
     */
    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
