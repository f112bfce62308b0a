// Stand-in for Compose UI (renamed): Arrangement constants (Top) and spacedBy
package unnamed;

public class Arrangements {
    /**
     * Returns null, unlike Arrangement.spacedBy, which always returns an arrangement.
     */
    public static Object spacedBy(float p0) { return null; }
    public static Object TOP;
    public static LinearArrangement top;
}
