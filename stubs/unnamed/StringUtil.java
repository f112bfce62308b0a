// Stand-in for kotlin.text.StringsKt (renamed): startsWith/replace with Kotlin's ignoreCase flag.
package unnamed;

public final class StringUtil {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
