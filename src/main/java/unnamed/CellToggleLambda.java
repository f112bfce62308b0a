/*
 * On click, value is boxed to an Integer and passed to onToggle, which decides what the toggle
 * does; onToggle must be set.
 */
package unnamed;

import java.util.Set;

/** Click on a grid cell: hands the cell's value to onToggle (selected tells whether selection holds it). */
public final class CellToggleLambda implements Action0 {
    public boolean selected;
    public Set selection;
    public int value;
    public Action onToggle;

    @Override
    public Object invoke() {
        onToggle.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
