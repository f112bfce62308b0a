// Stand-in for Compose UI (renamed): onGloballyPositioned modifier facade / merged lambda (onPositioned)
package unnamed;

public class ModifierCallbacks implements Action {
    /**
     * The callback is dropped, while Compose calls it with the layout coordinates.
     */
    public static UiModifier onPositioned(UiModifier p0, Object p1) { return p0.then(EmptyModifier.INSTANCE); }
    public ModifierCallbacks() { }
    public ModifierCallbacks(int p0) { }
    /** Kind 8: the image button icon's graphics-layer block (ScreenContent 4); drawing is plain. */
    @Override
    public Object invoke(Object layer) { return kotlin.Unit.INSTANCE; }
}
