/*
 * Writes the picked month to the month state, counting from 1.
 */
package unnamed;

/** The month wheel's selection (kind 5): index 0 is January. */
public final class MonthLambda implements Action {
    public final int kind;
    public IntValue month;

    public MonthLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Index 0 stores 1 and index 11 stores 12; the argument must be a non-null Integer.
     */
    @Override
    public Object invoke(Object index) {
        ((MutableStateInterface) month).setValue((Integer) index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
