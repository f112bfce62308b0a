/*
 * Re-runs yearWheel with the stored modifier, first year, labels and year state, passing flag 1
 * whatever changed holds; the fields must be set before j runs.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ComposeUtils.yearWheel (kind 6). */
public final class YearRestart implements in0 {
    public final int kind;
    public UiModifier modifier;
    public int firstYear;
    public List labels;
    public IntValue year;

    public YearRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.yearWheel(modifier, firstYear, labels, year, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
