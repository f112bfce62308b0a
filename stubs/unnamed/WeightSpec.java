// Stand-in for Compose foundation/material3's LayoutWeightElement (weight, fill) (renamed).
package unnamed;

public final class WeightSpec {
    /**
     * Weight and fill are dropped here, while Compose's weight element keeps both.
     */
    public WeightSpec(float p0, boolean p1) { }
}
