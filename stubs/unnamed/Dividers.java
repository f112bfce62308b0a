// Stand-in for Compose foundation's height(IntrinsicSize)/heightIn(max) modifier (renamed).
package unnamed;

public final class Dividers {
    public static ModifierChain maxHeight(Object modifier, float max) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }
}
