// Stand-in for Compose UI's TextAlign value class (obfuscated): a boxes, b names.
package unnamed;

public final class ComposeTextAlign {
    public static Object a(int value) {
        return value;
    }

    public static String b(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
