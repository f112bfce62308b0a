// Stand-in for Compose UI (renamed): Density (getDensity, getFontScale, toPx) used by layout/draw code and local lookups
package unnamed;

public interface ImageStore {
    default float toPx(float p0) { return 0; }
    default float getDensity() { return 0; }
    default float getFontScale() { return 0; }
    default Object p0(Object p0) { return null; }
    default Object p0(long p0) { return null; }
}
