// Stand-in for Compose's Color helpers (renamed): copy with another alpha, and the base (black) color.
package unnamed;

public final class Colors {
    public static final long Base = 0xFF000000L << 32;

    /**
     * Both copies give 0 through ColorUtils, unlike Compose's copy.
     */
    public static long copy$default(long color, float alpha, float unused, int mask) {
        return ColorUtils.copyWithAlpha(color, alpha, unused, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float unused, int mask) {
        return ColorUtils.copyWithAlpha(color, alpha, unused, mask);
    }
}
