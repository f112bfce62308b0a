// Stand-in for Compose UI (renamed): Modifier companion (empty modifier) root of modifier chains
package unnamed;

/** The empty modifier (Modifier companion): no elements. Its other names are interfaces it implements. */
public final class EmptyModifier implements ModifierChain, ModifierCompanion, ModifierBase, ComposeModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public ModifierChain then(Object other) {
        return other instanceof ModifierChain c ? c : ModifierChain.combine(this, other);
    }

    @Override
    public void collect(java.util.List<Object> out) {
    }
}
