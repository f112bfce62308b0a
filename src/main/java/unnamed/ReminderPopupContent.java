package unnamed;

import com.galmedor.cresto.R;

/**
 * The custom reminder popup's content: the hour/day mode switch, the chosen offset, and Cancel/OK. OK hands onConfirm
 * the minutes before the due time (hour mode) or a kotlin.Triple of days before, hour of day and minute (day mode).
 */
public final class ReminderPopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean byDay;
    public MutableValueState unitState;
    public Action0 onDismiss;
    public Action onConfirm;
    public IntValueState hoursState, minutesState, daysState, hourOfDayState, minuteOfHourState;
    public ShapeStyle shape;
    public long primaryColor;
    public java.util.List hourLabels, minuteLabels, dayLabels, hourOfDayLabels, minuteOfHourLabels;

    private static int get(IntValueState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static String label(java.util.List labels, int index) {
        return index >= 0 && index < labels.size() ? (String) labels.get(index) : String.valueOf(index);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ReminderUnit unit = (ReminderUnit) unitState.getValue();
        Action select = value -> {
            unitState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtilsKt.ReminderModeSegmentedControl(unit, select, (ComposerScope) composer, 0);
        String chosen = unit == ReminderUnit.Day
                ? label(dayLabels, get(daysState)) + " " + label(hourOfDayLabels, get(hourOfDayState)) + ":" + label(minuteOfHourLabels, get(minuteOfHourState))
                : label(hourLabels, get(hoursState)) + " " + label(minuteLabels, get(minutesState));
        UiNode.emit("text").text = chosen;
        UiNode cancel = UiNode.emit("button");
        cancel.text = ComposeRuntime.stringResource(android.R.string.cancel, composer);
        cancel.onClick = () -> onDismiss.invoke();
        UiNode ok = UiNode.emit("button");
        ok.text = ComposeRuntime.stringResource(android.R.string.ok, composer);
        ok.onClick = () -> onConfirm.invoke(unit == ReminderUnit.Day
                ? new kotlin.Triple<>(get(daysState), get(hourOfDayState), get(minuteOfHourState))
                : (Object) (get(hoursState) * 60 + get(minutesState)));
        return kotlin.Unit.INSTANCE;
    }
}
