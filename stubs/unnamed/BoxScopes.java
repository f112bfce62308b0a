// Stand-in for Compose foundation's BoxScopeInstance (renamed): matchParentSize inside a Box.
package unnamed;

public final class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();

    private BoxScopes() {
    }

    public ModifierChain matchParentSize() {
        // This is a plain fill-max-size with no receiver chain, whereas Compose keeps the chain
        // and sizes to the Box after its other children.
        return SizeModifiers.FILL_MAX_SIZE;
    }

    public static final BoxScopes INSTANCE = instance;

    public ModifierChain align(UiModifier modifier, Object alignment) {
        return alignment == null ? modifier.then(EmptyModifier.INSTANCE) : modifier.then(alignment);
    }
}
