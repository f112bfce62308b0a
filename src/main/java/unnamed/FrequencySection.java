/*
 * Composes the recurrence editor's frequency and interval rows as two keyed lazy items. menu
 * renders a clickable row that shows the current label. While the menu state is true, it adds one
 * row per option, and clicking an option writes it and closes the menu. numberField keeps the raw
 * text and the parsed number in separate states, so partial input can show while only valid values
 * reach the number.
 */
package unnamed;

import com.galmedor.cresto.R;
import java.util.List;
import java.util.Map;

/**
 * The recurrence editor's frequency section (kind 0): a frequency row whose menu lists the
 * options by label, then the interval field ("repeat every"), whose text is parsed into the
 * interval when it is a whole number of at least 1.
 */
public final class FrequencySection implements Action {
    public final int kind;
    public SuspendFunction2 onValueChange;
    public List frequencyOptions;
    public MutableStateRef frequencyMenuState;
    public Map frequencyLabels;
    public MutableStateRef frequencyState;
    public IntValueHolder intervalState;
    public MutableStateRef intervalTextState;

    public FrequencySection(int kind) {
        this.kind = kind;
    }

    /** A row (title, value) that opens a menu of options; picking one sets state and closes the menu. */
    static void menu(Composer composer, int title, MutableStateRef state, MutableStateRef menuState, List options, Map labels) {
        UiNode row = TextUi.emit(Texts.string(composer, title), null);
        // A value with no entry in labels leaves the row's value null.
        row.value = (String) labels.get(state.getValue());
        // Clicking toggles the menu; a null menu state counts as closed, so the first click opens
        // it.
        row.onClick = () -> ((MutableStateInterface) menuState).setValue(!Boolean.TRUE.equals(menuState.getValue()));
        if (!Boolean.TRUE.equals(menuState.getValue())) return;
        for (Object option : options) {
            UiNode node = TextUi.emit((String) labels.get(option), null);
            // The checked mark uses identity comparison, which works for enum options such as
            // Frequency.
            node.checked = option == state.getValue();
            node.onClick = () -> {
                ((MutableStateInterface) state).setValue(option);
                ((MutableStateInterface) menuState).setValue(Boolean.FALSE);
            };
        }
    }

    /** A number field over text, writing the parsed value (>= min) to number. */
    static void numberField(Composer composer, int title, MutableStateRef text, Object number, int min) {
        // Null text means nothing has been typed yet, so the field shows the current number; for
        // example, an interval of 2 shows "2".
        Object shown = text.getValue();
        TextFields.field(Texts.string(composer, title), shown != null ? (String) shown : String.valueOf(((ComposeState) number).getValue()), value -> {
            ((MutableStateInterface) text).setValue(value);
            try {
                int parsed = Integer.parseInt(((String) value).trim());
                // Values below min stay only in the text. With min 1, for example, "0" or "abc"
                // leave the interval unchanged, while " 3 " sets it to 3.
                if (parsed >= min) ((MutableStateInterface) number).setValue(parsed);
            } catch (NumberFormatException ignored) {
                // Keeps the last valid number until the text is one again.
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scope) {
        StateAction.item(scope, "frequency", (composer, changed) -> {
            menu((Composer) composer, R.string.repeat_frequency, frequencyState, frequencyMenuState, frequencyOptions, frequencyLabels);
            return kotlin.Unit.INSTANCE;
        });
        StateAction.item(scope, "interval", (composer, changed) -> {
            numberField((Composer) composer, R.string.repeat_every, intervalTextState, intervalState, 1);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
