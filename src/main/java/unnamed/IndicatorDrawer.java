/*
 * Stores the inputs for either indicator: selectedIndex and color for the segmented control, shape
 * and alphas for the loading row. invoke ignores the draw scope and returns Unit.
 */
package unnamed;

/** Draws a selection indicator: kind 0 of the segmented control (selectedIndex, color) or of a loading row (shape, alphas). Drawing is plain. */
public final class IndicatorDrawer implements Action, UnaryFunction {
    public final int kind;
    public Object selectedIndex;
    public long color;
    public Object shape;
    public Object alphas;

    public IndicatorDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
