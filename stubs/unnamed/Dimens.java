// Stand-in for Compose UI's Size/IntSize conversions (renamed).
package unnamed;

public final class Dimens {
    /** Companion instance marker read before the size math (no value of its own). */
    public static final int companionMarker = 0;

    /** Rounds a packed float Size to a packed IntSize (width high, height low). */
    public static long toIntSize(long size) {
        int w = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
