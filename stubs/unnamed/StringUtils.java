// Stand-in for kotlin.text's padStart (renamed).
package unnamed;

public final class StringUtils {
    private StringUtils() {}
    /** padStart(length, '0'), the form the app's clock labels use. */
    public static String padStart(String s, int length) {
        return padStart(s, length, '0');
    }
    public static String padStart(String s, int length, char pad) {
        StringBuilder b = new StringBuilder();
        // A negative length returns s unchanged, unlike Kotlin's padStart, which throws.
        for (int i = s.length(); i < length; i++) b.append(pad);
        return b.append(s).toString();
    }
}
