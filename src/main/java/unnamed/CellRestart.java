/*
 * Stores selectableCell's arguments and, when run, calls it again with them and the given
 * composer. It always passes 1 as the changed flags and ignores the incoming value.
 */
package unnamed;

/** Restart lambda of ComposeUtils.selectableCell (kind 1). */
public final class CellRestart implements in0 {
    public final int kind;
    public String label;
    public boolean selected;
    public Action0 onClick;
    public UiModifier modifier;

    public CellRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.selectableCell(label, selected, onClick, modifier, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
