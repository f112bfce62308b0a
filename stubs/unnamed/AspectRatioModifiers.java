// Stand-in for Compose foundation's aspectRatio modifier (renamed).
package unnamed;

public final class AspectRatioModifiers {
    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        // The ratio is ignored and nothing is sized here, whereas Compose fits the layout to the
        // ratio.
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }
}
