/*
 * Captures one MenuActionButton call's arguments, so it can be composed again with the same
 * values.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.MenuActionButton (kind 1). */
public final class MenuButtonRestarter extends ComposableLambdaBase {
    public final int kind;
    public UiModifier modifier;
    public String label;
    public IconRef icon;
    public boolean destructive;
    public boolean emphasized;
    public Action0 onClick;

    public MenuButtonRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the fixed flag value 1 instead of the changed argument; the raw composer is
        // adapted through the inherited composer helper.
        ComposeUtilsKt.MenuActionButton(modifier, label, icon, destructive, emphasized, onClick, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
