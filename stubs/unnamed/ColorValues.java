// Stand-in for Compose's Color companion (renamed): equality of packed colors and Color.Unspecified.
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
