/*
 * Its states are assigned after construction. On invoke it reads all of them at that moment
 * through config, so the saved rule reflects the latest edits.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Set;

/**
 * The custom repeat screen's leave action: builds the rule from the screen's states (frequency,
 * interval, weekdays, month days, months, end mode, end date, count), hands it to onChange and
 * closes the screen. An empty day selection falls back to the start date's value.
 */
public final class RepeatActionState implements Action0 {
    public final int kind;
    public Action0 onDismiss;
    public Action onChange;
    public MutableValueState repeatState;
    public AvailableState repeatUnit;
    public MutableValueState intervalState;
    public LocalDate startDate;
    public MutableValueState endState;
    public MutableValueState countState;
    public MutableValueState weekdayState;
    public MutableValueState dayState;
    public AvailableState endDateState;

    public RepeatActionState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(config(repeatState, repeatUnit, intervalState, startDate, endState, countState, weekdayState, dayState, endDateState));
        // onChange receives the rule before the screen closes.
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }

    static CustomRepeatConfig config(ComposeState frequency, ComposeState interval, ComposeState weekdays, LocalDate start, ComposeState monthDays, ComposeState months, ComposeState endMode, ComposeState endDate, ComposeState count) {
        // A missing start date falls back to today for the defaults below.
        LocalDate date = start != null ? start : LocalDate.now();
        EndMode mode = (EndMode) endMode.getValue();
        // The interval is forced to at least 1, so 0 or a negative entry becomes 1.
        return new CustomRepeatConfig((Frequency) frequency.getValue(), Math.max(1, ((Number) interval.getValue()).intValue()),
                orElse((Set) weekdays.getValue(), date.getDayOfWeek()), orElse((Set) monthDays.getValue(), date.getDayOfMonth()),
                orElse((Set) months.getValue(), date.getMonthValue()), mode, mode == EndMode.OnDate ? (LocalDate) endDate.getValue() : null,
                ((Number) count.getValue()).intValue());
    }

    private static Set orElse(Set chosen, Object fallback) {
        // Null counts as empty; a non-empty choice is returned as it is.
        return chosen == null || chosen.isEmpty() ? Collections.singleton(fallback) : chosen;
    }
}
