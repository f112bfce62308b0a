/*
 * Captures one MonthGrid call, so it can be composed again with the same values.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.MonthGrid (kind 3). */
public final class MonthRestarter extends ComposableLambdaBase {
    public final int kind;
    public java.time.YearMonth month;
    public java.time.LocalDate selectedDate;
    public java.util.Set markedDates;
    public Action onDaySelected;

    public MonthRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the fixed flags 1 and ignores the changed argument.
        ComposeUtilsKt.MonthGrid(month, selectedDate, markedDates, onDaySelected, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
