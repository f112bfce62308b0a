/*
 * A restart lambda that calls AppUtils.ToggleContent again with the modifier and dark flag stored
 * in its fields.
 */
package unnamed;

/** Restart lambda of AppUtils.ToggleContent (kind 2): recomposes it with the captured arguments. */
public final class ToggleContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public ModifierChain modifier;
    public boolean dark;

    public ToggleContentRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always passes changed 1, whatever flags the restart received, and returns Unit.
        AppUtils.ToggleContent(modifier, dark, (ComposerState) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
