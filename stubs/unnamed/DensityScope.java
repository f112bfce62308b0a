// Stand-in for Compose UI (renamed): Density (dpToPx, toDp, roundToPx) consumed from LocalDensity
package unnamed;

public interface DensityScope {
    /**
     * These conversions give 0 here, unlike Compose's Density, whose toPx multiplies by the
     * density.
     */
    default float toPx(float p0) { return 0; }
    default float getDensity() { return 0; }
    default int roundToPx(float p0) { return 0; }
    default float intToDp(int p0) { return 0; }
    default float dpToPx(float p0) { return 0; }
    default float pxToDp(float px) { return px; }
}
