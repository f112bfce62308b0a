// Stand-in for Compose UI's Hyphens value class (obfuscated): a names a value.
package unnamed;

public final class ComposeHyphens {
    public static String a(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
