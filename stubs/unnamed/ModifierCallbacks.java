// Stand-in for Compose UI (renamed): onGloballyPositioned modifier facade / merged lambda (onPositioned)
package unnamed;

public class ModifierCallbacks {
    public static UiModifier onPositioned(UiModifier p0, Object p1) { return p0.then(EmptyModifier.INSTANCE); }
    public ModifierCallbacks() { }
    public ModifierCallbacks(int p0) { }
}
