// Stand-in for Compose foundation's RowScope.weight modifier (renamed).
package unnamed;

public final class RowWeights {
    public static ModifierChain weight(Object modifier, float weight) {
        return ((UiModifier) modifier).then(new WeightModifier(weight, true));
    }
}
