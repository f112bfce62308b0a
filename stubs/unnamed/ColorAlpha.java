// Stand-in for Compose UI's Color.copy(alpha) (renamed).
package unnamed;

public final class ColorAlpha {
    public static long withAlpha(long color, float alpha, float unused, int mask) {
        // Always gives 0 through ColorUtils.withAlpha, unlike Compose's Color.copy, which returns
        // the colour with its new alpha.
        return ColorUtils.withAlpha(color, alpha, unused, mask);
    }
}
