package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** The month grid's tap handler: a tap on a cell selects that day (pointer input is plain: no taps arrive). */
public final class MonthGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public int leadingDays;
    public int previousLength;
    public java.time.YearMonth previousMonth;
    public int length;
    public java.time.YearMonth month;
    public java.time.YearMonth nextMonth;
    public Action onDaySelected;

    /** The date of grid cell index (0..41): trailing days of the previous month, the month, then the next. */
    public java.time.LocalDate dateAt(int index) {
        int day = index - leadingDays + 1;
        if (day < 1) return previousMonth.atDay(previousLength + day);
        if (day > length) return nextMonth.atDay(day - length);
        return month.atDay(day);
    }

    public void tap(int index) {
        onDaySelected.invoke(dateAt(index));
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
