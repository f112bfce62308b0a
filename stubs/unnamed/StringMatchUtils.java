// Stand-in for kotlin.text's equals(ignoreCase) (renamed).
package unnamed;

public final class StringMatchUtils {
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
