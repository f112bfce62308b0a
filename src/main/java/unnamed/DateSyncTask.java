/*
 * Loads the picker's wheel states from a date whenever the effect runs while the picker is
 * visible; a hidden picker leaves them as they are. The done button in DatePickerContent later
 * reads these states and clamps the day to the month's length.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;

/**
 * The date picker's sync effect: when the picker shows, the year, month and day wheels take the
 * selected date (or date), the year kept between date's year and lastYear.
 */
public final class DateSyncTask implements Action2 {
    public final boolean visible;
    public final LocalDate selectedDate;
    public final LocalDate date;
    public final IntValue year;
    public final int lastYear;
    public final IntValue month;
    public final IntValue day;

    public DateSyncTask(boolean visible, LocalDate selectedDate, LocalDate date, IntValue year, int lastYear, IntValue month, IntValue day, Continuation continuation) {
        this.visible = visible;
        this.selectedDate = selectedDate;
        this.date = date;
        this.year = year;
        this.lastYear = lastYear;
        this.month = month;
        this.day = day;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing is written while the picker is hidden.
        if (visible) {
            // For example, date in 2024, lastYear 2030 and a selected 2035-03-10 give year
            // min(2030, 2035) = 2030, then max(2024, 2030) = 2030, with month 3 and day 10. A
            // shown year of 2020 becomes 2024. If lastYear is below date's year, max wins and
            // date's year is used.
            LocalDate shown = selectedDate != null ? selectedDate : date;
            ((MutableStateInterface) year).setValue(Math.max(date.getYear(), Math.min(lastYear, shown.getYear())));
            ((MutableStateInterface) month).setValue(shown.getMonthValue());
            ((MutableStateInterface) day).setValue(shown.getDayOfMonth());
        }
        return kotlin.Unit.INSTANCE;
    }
}
