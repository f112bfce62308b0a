// Stand-in for Compose ui's ContentScale constants (obfuscated): b = Crop.
package unnamed;

public final class nz {
    /**
     * An empty object, unlike Compose's ContentScale.Crop, which computes a scale that fills the
     * bounds.
     */
    public static final oz b = new oz() {
    };
}
