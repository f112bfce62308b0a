// Stand-in for Compose UI (renamed): Density (toPx) consumed from LocalDensity
package unnamed;

public interface DensityInfo {
    /**
     * Returns the value unscaled, as at density 1, where Compose's toPx multiplies by the density.
     */
    default float toPx(float p0) { return p0; }
}
