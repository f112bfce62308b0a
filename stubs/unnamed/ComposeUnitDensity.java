// Stand-in for Compose UI (renamed): Density: h1 toDp, E0/I/J/d1 conversions
package unnamed;

public interface ComposeUnitDensity {
    default long E0(long p0) { return 0; }
    default float J(float p0) { return 0; }
    default long I(long p0) { return 0; }
    default float d1(int p0) { return p0 / getDensity(); }
    /**
     * Defaults to 1, where Compose's Density leaves density abstract.
     */
    default float getDensity() { return 1f; }
    default float h1(float p0) { return p0 / getDensity(); }
}
