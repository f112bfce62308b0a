// Stand-in for Compose foundation/material3's ToneDeltaPair for dynamic colour (renamed).
package unnamed;

public final class TonePair {
    public TonePair(Object p0, Object p1, double p2, Object p3, boolean p4, Object p5, int p6) { }
}
