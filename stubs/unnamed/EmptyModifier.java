// Stand-in for Compose UI (renamed): Modifier companion (empty modifier) root of modifier chains
package unnamed;

/** The empty modifier (Modifier companion): no elements. */
public class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public ModifierChain then(Object other) {
        return other instanceof ModifierChain c ? c : ModifierChain.combine(this, other);
    }

    @Override
    public void collect(java.util.List<Object> out) {
    }
}
