// Stand-in for Compose foundation/material3's material colour utilities ToneDeltaPair(roleA, roleB, delta, TonePolarity MaterialTonePolarity, stayTogether) (renamed).
package unnamed;

public final class MaterialToneDeltaPair {
    /**
     * Every argument is discarded, while Material Color Utilities' ToneDeltaPair keeps them.
     */
    public MaterialToneDeltaPair(Object p0, Object p1, double p2, Object p3, boolean p4, Object p5, int p6) { }
}
