/*
 * Derives a date from three optional choice states, each falling back to the matching part of
 * untilDate. It emits that date with a done button, which reports the date as recomputed at click
 * time.
 */
package unnamed;

import com.galmedor.cresto.R;
import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Body of the "repeat until" section: the date picked on the year, month and day wheels
 * (selectedDays, weekdays, monthDays; untilDate where a wheel holds nothing) and a done button
 * that hands it to onChange and closes the dialog.
 */
public final class RepeatOptionsBody implements in0 {
    public Action onChange;
    public LocalDate untilDate;
    public Action0 dialogState;
    public Choice selectedDays;
    public Choice weekdays;
    public Choice monthDays;

    private static int intOf(Choice state, int fallback) {
        Object value = state == null ? null : state.getValue();
        // A missing state or a non-numeric value gives the fallback.
        return value instanceof Number n ? n.intValue() : fallback;
    }

    LocalDate picked() {
        // The year is not clamped. untilDate must be non-null, because every fallback reads it.
        int year = intOf(selectedDays, untilDate.getYear());
        int month = Math.max(1, Math.min(12, intOf(weekdays, untilDate.getMonthValue())));
        // The day is clamped to the month's length; for example, day 31 with month 4 gives 30.
        int day = Math.max(1, Math.min(YearMonth.of(year, month).lengthOfMonth(), intOf(monthDays, untilDate.getDayOfMonth())));
        return LocalDate.of(year, month, day);
    }

    @Override
    public Object j(Object composer, Object changed) {
        LocalDate date = picked();
        TextUi.emit(date.toString(), null);
        UiNode done = TextUi.emit(Texts.string((Composer) composer, R.string.done), null);
        done.onClick = () -> {
            onChange.invoke(picked());
            dialogState.invoke();
        };
        return kotlin.Unit.INSTANCE;
    }
}
