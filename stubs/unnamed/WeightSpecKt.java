// Stand-in for Compose foundation's RowScope.weight (renamed).
package unnamed;

public final class WeightSpecKt {
    private WeightSpecKt() {
    }

    /**
     * No check that weight is above zero here, while Compose's weight throws
     * IllegalArgumentException for zero or negative weights.
     */
    public static ModifierChain weight(UiModifier modifier, float weight) {
        return modifier.then(new WeightSpec(weight, true));
    }
}
