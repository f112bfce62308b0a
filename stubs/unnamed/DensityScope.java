// Stand-in for Compose UI (renamed): Density (dpToPx, toDp, roundToPx) consumed from LocalDensity
package unnamed;

public interface DensityScope {
}
