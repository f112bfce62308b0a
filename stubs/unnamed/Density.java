// Stand-in for Compose UI (renamed, androidx.compose.ui.unit.Density): Density (roundToPx) consumed from LocalDensity
package unnamed;

public interface Density {
    /**
     * Rounds without scaling, as at density 1; Compose multiplies by the density before rounding.
     */
    default int roundToPx(float p0) { return Math.round(p0); }
    default float toDp(long p0) { return 0; }
    /** Dp to pixels (toPx), at the same scale as roundToPx. */
    default float toPixels(float dp) { return dp; }
    default float dpToPx(float dp) { return dp; }
}
