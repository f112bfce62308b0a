/*
 * Restart callback that recomposes cellGrid with the stored values, selection, column count, label
 * and toggle callbacks. It passes 1 as the changed flags, together with the stored defaults mask.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restart lambda of ComposeUtils.cellGrid (kind 0). */
public final class GridRestart implements in0 {
    public final int kind;
    public List values;
    public Set selected;
    public int columns;
    public Action3 label;
    public Action onToggle;
    public int defaults;

    public GridRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.cellGrid(values, selected, columns, label, onToggle, (UiComposer) composer, 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
