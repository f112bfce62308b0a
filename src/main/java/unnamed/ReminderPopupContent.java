/*
 * Composable popup body: reads the unit state, shows the segmented control, then three day-mode
 * wheels or two hour-mode wheels, then two buttons. Each wheel writes straight into its int state,
 * and OK reads those states when clicked and turns them into the unit's result.
 */
package unnamed;

import com.galmedor.cresto.R;

/**
 * The custom reminder popup's content: the hour/day mode switch, wheels for the offset, and Cancel/OK. OK hands onConfirm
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
        // The states hold boxed numbers; going through Number accepts any numeric type.
        return ((Number) state.getValue()).intValue();
    }

    /** A wheel over labels whose index is the state's value. */
    private static void wheel(java.util.List labels, IntValueState state, Composer composer) {
        Theme.wheelPicker(null, labels, get(state), 0, 0f, null, false, index -> {
            // The wheel reports the picked index, which is stored as the new value.
            state.setInt((Integer) index);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Usual skip check; when skipped, no wheels or buttons are emitted on this pass.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Read once per composition and captured by the OK handler, so the result's shape follows
        // the unit on screen.
        ReminderUnit unit = (ReminderUnit) unitState.getValue();
        Action select = value -> {
            // Writes the new unit into unitState, which this body reads above to choose the
            // wheels.
            unitState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtilsKt.ReminderModeSegmentedControl(unit, select, (ComposerScope) composer, 0);
        if (unit == ReminderUnit.Day) {
            wheel(dayLabels, daysState, composer);
            wheel(hourOfDayLabels, hourOfDayState, composer);
            wheel(minuteOfHourLabels, minuteOfHourState, composer);
        } else {
            wheel(hourLabels, hoursState, composer);
            wheel(minuteLabels, minutesState, composer);
        }
        UiNode cancel = UiNode.emit("button");
        cancel.text = ComposeRuntime.stringResource(android.R.string.cancel, composer);
        // Cancel only dismisses, and OK does not call onDismiss itself.
        cancel.onClick = () -> onDismiss.invoke();
        UiNode ok = UiNode.emit("button");
        ok.text = ComposeRuntime.stringResource(android.R.string.ok, composer);
        // Hour mode example: 2 hours and 30 minutes give 150 minutes. Day mode passes the three
        // wheel values unchanged as a Triple.
        ok.onClick = () -> onConfirm.invoke(unit == ReminderUnit.Day
                ? new kotlin.Triple<>(get(daysState), get(hourOfDayState), get(minuteOfHourState))
                : (Object) (get(hoursState) * 60 + get(minutesState)));
        return kotlin.Unit.INSTANCE;
    }
}
