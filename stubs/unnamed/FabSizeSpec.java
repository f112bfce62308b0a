// Stand-in for Compose foundation/material3's FAB size spec (shape token + 3 floats) in FabSpecs (small/medium/large/extra-large, lowered and wide variants) (renamed).
package unnamed;

public final class FabSizeSpec {
    public FabSizeSpec(Object p0, float p1, float p2, float p3) { }
}
