// Stand-in for the app theme's flag palette (renamed): index 0 is "none" (unspecified), then red, orange,
// yellow, green, blue, purple and gray, as packed Compose colours.
package unnamed;

public final class Palettes {
    private static final long[] ARGB = {0, 0xFFFF3B30L, 0xFFFF9500L, 0xFFFFCC00L, 0xFF34C759L, 0xFF007AFFL, 0xFFAF52DEL, 0xFF8E8E93L};

    public static long paletteColor(int index) {
        return index <= 0 || index >= ARGB.length ? 16L : ColorFactory.fromArgb(ARGB[index]);
    }
}
