// Stand-in for Compose foundation's padding modifier (renamed).
package unnamed;

public final class Paddings {
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        // Horizontal and vertical are ignored; Compose's padding insets the content by them.
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }
}
