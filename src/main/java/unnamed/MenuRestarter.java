/*
 * Captures one MenuOverlay call, so it can be composed again with the same values.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.MenuOverlay (kind 1). */
public final class MenuRestarter extends ComposableLambdaBase {
    public final int kind;
    public MenuState menu;
    public LayerBlock layer;
    public Action0 onDismiss;
    public UiModifier modifier;
    public int changed;
    public int defaults;

    public MenuRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set, defaults passes unchanged, and the runtime's second
        // argument is ignored.
        ComposeUtilsKt.MenuOverlay(menu, layer, onDismiss, modifier, composer(composer), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
