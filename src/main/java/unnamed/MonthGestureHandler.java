/*
 * Turns taps on the month grid into dates. invoke detects taps and maps each position to a cell
 * index, tap converts that index through dateAt, and onDaySelected receives the date. All the
 * month fields must be set before the first tap.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** The month grid's tap handler: a tap selects the day of the cell under it (six rows of seven). */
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
        // Example: leadingDays 2 and previousLength 31 give day -1 at index 0, which is the
        // previous month's 30th. Index 2 is day 1. With length 30, index 32 is day 31, which is
        // the next month's 1st.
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
        // Width comes from the size's upper 32 bits and height from its lower 32 bits, both read
        // once when the handler starts.
        float width = scope.getSize() >>> 32, height = (int) scope.getSize();
        return GestureDetection.detectTaps(scope, offset -> {
            long position = ((OffsetValue) offset).packed;
            // The offset packs x's float bits in the upper half and y's in the lower half; a width
            // of 700 and an x of 250 give column 2.
            int column = (int) (Float.intBitsToFloat((int) (position >>> 32)) / (width / 7));
            int row = (int) (Float.intBitsToFloat((int) position) / (height / 6));
            // Clamping keeps a tap on the far edge within row 5 and column 6, so the index never
            // exceeds 41.
            tap(Math.min(row, 5) * 7 + Math.min(column, 6));
            return kotlin.Unit.INSTANCE;
        }, completion);
    }
}
