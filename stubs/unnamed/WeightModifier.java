// Stand-in for Compose foundation/material3's LayoutWeightElement (weight, fill) of Row/Column scope (renamed).
package unnamed;

public final class WeightModifier implements ModifierChain {
    /**
     * Weight and fill are dropped here, while Compose's weight element keeps both for Row and
     * Column measuring.
     */
    public WeightModifier(float p0, boolean p1) { }
}
