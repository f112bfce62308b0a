/*
 * Runs when the effect starts and returns without suspending. Each run copies the given date into
 * the selector's date state and the matching chip index into the index state, so the chips follow
 * a date set elsewhere.
 */
package unnamed;

import java.time.LocalDate;

/** LaunchedEffect(date) of DateSelector: the shown date and its quick-pick index follow the given date. */
public final class DateSyncEffect implements Action2 {
    public final LocalDate date;
    public final MutableValue dateState;
    public final IntStateValue indexState;
    public final int kind;

    public DateSyncEffect(LocalDate date, MutableValue dateState, IntStateValue indexState, Object continuation, int kind) {
        this.date = date;
        this.dateState = dateState;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both writes happen on every run, even when the values are unchanged.
        dateState.setValue(date);
        ((MutableStateInterface) indexState).setValue(UiHelpers.getRelativeDayIndex(date));
        return kotlin.Unit.INSTANCE;
    }
}
