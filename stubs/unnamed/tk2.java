// Stand-in for kotlin.text's StringsKt helpers (obfuscated): replace and startsWith.
package unnamed;

public final class tk2 {
    public static String n0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
