// Stand-in for Compose UI's Composer.materialize(modifier) (renamed): composed modifiers are plain.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(Composer composer, Object modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
