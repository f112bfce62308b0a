/*
 * Maps a wheel index to a year and stores it in year: with firstYear 1990, index 3 sets 1993.
 */
package unnamed;

/** The year wheel's selection (kind 0): index 0 is firstYear. */
public final class YearLambda implements Action {
    public final int kind;
    public IntValue year;
    public int firstYear;

    public YearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((MutableStateInterface) year).setValue(firstYear + (Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
