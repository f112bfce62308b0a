/*
 * Calls datePickerSheet again with the captured arguments when its composition group restarts,
 * passing a fixed flag of 1 rather than the changed value it received.
 */
package unnamed;

import java.time.LocalDate;

/** Restart lambda of ComposeUtils.datePickerSheet (kind 1). */
public final class DatePickerRestart implements in0 {
    public final int kind;
    public boolean visible;
    public FloatRect anchor;
    public LocalDate date;
    public LocalDate selectedDate;
    public Action0 onDismiss;
    public Action onDateSelected;

    public DatePickerRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.datePickerSheet(visible, anchor, date, selectedDate, onDismiss, onDateSelected, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
