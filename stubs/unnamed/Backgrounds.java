// Stand-in for Compose foundation's background modifier (renamed).
package unnamed;

public final class Backgrounds {
    public static ModifierChain background(Object modifier, long color, Object shape) {
        // Color and shape are ignored here, whereas Compose paints them behind the content.
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }
}
