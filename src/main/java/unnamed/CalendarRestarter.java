/*
 * Keeps every CalendarView argument in a field. When invoked, it composes CalendarView again with
 * them through the base class's composer helper and passes 1 as the changed flags.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.CalendarView (kind 1). */
public final class CalendarRestarter extends ComposableLambdaBase {
    public final int kind;
    public UiModifier modifier;
    public java.time.LocalDate selectedDate;
    public java.util.Set markedDates;
    public Action onDaySelected;
    public Action onMonthChanged;
    public Action0 onGesture;
    /**
     * Passed through exactly as captured, including when it is null.
     */
    public java.time.LocalDate today;

    public CalendarRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.CalendarView(modifier, selectedDate, markedDates, onDaySelected, onMonthChanged, onGesture, today, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
