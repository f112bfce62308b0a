/*
 * Chooses its path by whether pickerLauncher is set. Without a launcher only the pressed flag
 * changes, so the owner of pressedState must open a picker and reset the flag itself, as the
 * detail item does with its picking state.
 */
package unnamed;

import java.time.LocalDate;

/** Click on the due date (kind 1): asks pickerLauncher for a date (current date, result callback, pressed state), or marks the picker pressed. */
public final class DatePickAction implements Callback0 {
    public final int kind;
    public jn0 pickerLauncher;
    public LocalDate dueDate;
    public MutableStateRef pressedState;
    public Action onDateChange;

    public DatePickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pickerLauncher != null) {
            pickerLauncher.h(dueDate, onDateChange, pressedState);
        } else {
            ((MutableStateInterface) pressedState).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
