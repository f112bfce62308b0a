/*
 * Re-runs TextToggleRow with the captured label, checked state and callbacks.
 */
package unnamed;

/** Restart lambda of UiHelpers.TextToggleRow. */
public final class LabelRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public String label;
    public boolean checked;
    public Action0 onToggle;
    public Action0 onLongClick;

    public LabelRestartBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags come from updateChangedFlags(1); the changed argument passed to invoke
        // is not used.
        UiHelpers.TextToggleRow(label, checked, onToggle, onLongClick, (ComposerScope) composer, ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
