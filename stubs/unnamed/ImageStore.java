// Stand-in for Compose UI (renamed): Density (getDensity, getFontScale, toPx) used by layout/draw code and local lookups
package unnamed;

public interface ImageStore extends ComposeUnitDensity {
    /**
     * Always 0 here, even in DEFAULT, while Compose's Density.toPx multiplies the dp value by
     * density.
     */
    default float toPx(float p0) { return 0; }
    default float getDensity() { return 0; }
    default float getFontScale() { return 0; }
    default Object p0(Object p0) { return null; }
    default Object p0(long p0) { return null; }
    /** Density 1, font scale 1: the stand-in layout's density. */
    ImageStore DEFAULT = new ImageStore() {
        @Override public float getDensity() { return 1f; }
        @Override public float getFontScale() { return 1f; }
    };
    default float b() { return getDensity(); }
    default float s() { return getFontScale(); }
}
