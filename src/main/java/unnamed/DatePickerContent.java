/*
 * Draws three wheels bound to the year, month and day states, plus a done text node. The wheels
 * write the states and done reads them back. j and h draw the same content, with h dropping its
 * scope.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/**
 * The date picker popup's content: year, month and day wheels over the picker's states and a
 * done button that hands the chosen date to onDateSelected (onDismiss closes without one).
 */
public final class DatePickerContent implements in0, jn0 {
    public Action0 onDismiss;
    public Action onDateSelected;
    public LocalDate date;
    public IntValue year;
    public IntValue month;
    public IntValue day;
    public Object shape;
    public long background;
    public List years;
    public List months;

    @Override
    public Object j(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiModifier modifier = EmptyModifier.instance;
        // The year wheel gets date's year together with the years list.
        ComposeUtils.yearWheel(modifier, date.getYear(), years, year, c, 0);
        ComposeUtils.monthWheel(modifier, months, month, c, 0);
        ComposeUtils.dayWheel(modifier, year, month, day, c, 0);
        UiNode done = TextUi.emit(Texts.string(c, com.galmedor.cresto.R.string.done), null);
        done.onClick = () -> {
            // Clamps the day to the chosen month's length, so day 31 with February 2023 becomes 28
            // instead of making LocalDate.of throw.
            int d = Math.min(day.intValue(), YearMonth.of(year.intValue(), month.intValue()).lengthOfMonth());
            onDateSelected.invoke(LocalDate.of(year.intValue(), month.intValue(), d));
        };
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
