/*
 * A restart lambda that calls UiHelpers.ToggleRow again with the color, checked state and both
 * callbacks stored in its fields.
 */
package unnamed;

/** Restart lambda of UiHelpers.ToggleRow: runs it again with the stored arguments. */
public final class ToggleRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public long color;
    public boolean checked;
    public Action0 onToggle;
    public Action0 onLongPress;

    public ToggleRestartBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags always come from updateChangedFlags(1), never from the changed value passed
        // in. The fields are read at call time, so later assignments take effect.
        UiHelpers.ToggleRow(color, checked, onToggle, onLongPress, (ComposerScope) composer, ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
