// Stand-in for Compose UI (renamed): Density (getDensity, getFontScale, toPx) used by layout/draw code and local lookups
package unnamed;

public interface ImageStore {
}
