/*
 * Adds lazy items to the given scope: the end-mode menu always, then at most one more item chosen
 * by the mode at the time the items are added. The mode is read outside the item lambdas, so a new
 * mode shows its row only when this builder runs again. The picker flag opens and closes the date
 * sheet. The count text and count states are handed to the number field.
 */
package unnamed;

import com.galmedor.cresto.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * The recurrence editor's end section: the end-mode row and menu, then for OnDate the end date
 * (a click opens the date picker) and for AfterCount the occurrence count field.
 */
public final class EndModeSection implements Action {
    public SuspendFunction2 onValueChange;
    public List endModeOptions;
    public MutableStateRef endModeMenuState;
    public Map endModeLabels;
    public MutableStateRef endModeState;
    public MutableStateRef endDateState;
    public DateTimeFormatter dateFormatter;
    public MutableStateRef endDatePickerState;
    public MutableStateRef countTextState;
    public IntValueHolder countState;
    public MutableStateRef countInputState;

    @Override
    public Object invoke(Object scope) {
        StateAction.item(scope, "end_mode", (composer, changed) -> {
            FrequencySection.menu((Composer) composer, R.string.repeat_end, endModeState, endModeMenuState, endModeOptions, endModeLabels);
            return kotlin.Unit.INSTANCE;
        });
        // Never, null or any other value adds no row after the menu.
        Object mode = endModeState.getValue();
        if (mode == EndMode.OnDate) {
            StateAction.item(scope, "end_date", (c, changed) -> {
                Composer composer = (Composer) c;
                LocalDate date = (LocalDate) endDateState.getValue();
                UiNode row = TextUi.emit(Texts.string(composer, R.string.repeat_until_date), null);
                // An unset end date shows no value text rather than a formatted date.
                row.value = date == null ? null : date.format(dateFormatter);
                // A click only raises the picker flag; the sheet appears on the next composition
                // that reads it as true.
                row.onClick = () -> ((MutableStateInterface) endDatePickerState).setValue(Boolean.TRUE);
                if (Boolean.TRUE.equals(endDatePickerState.getValue())) {
                    // The sheet starts at the chosen date, or at today when none is set. Today is
                    // also passed as the date argument before it.
                    ComposeUtils.datePickerSheet(true, FloatRect.zero, LocalDate.now(), date != null ? date : LocalDate.now(), new Action0() {
                        @Override
                        public Object invoke() {
                            ((MutableStateInterface) endDatePickerState).setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, picked -> {
                        ((MutableStateInterface) endDateState).setValue(picked);
                        ((MutableStateInterface) endDatePickerState).setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, (UiComposer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else if (mode == EndMode.AfterCount) {
            StateAction.item(scope, "count", (composer, changed) -> {
                // countTextState holds the typed text and countState the number; both are handed
                // to numberField.
                FrequencySection.numberField((Composer) composer, R.string.repeat_occurrences, countTextState, countState, 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
