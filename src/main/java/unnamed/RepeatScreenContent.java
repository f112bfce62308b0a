/*
 * Emits the Done button when the composer does not skip this group. It first copies the eleven
 * captured repeat states and callbacks into a new RepeatActionState of kind 1. The button's click
 * runs that object. When the composer skips, control jumps to the group end and nothing is
 * emitted.
 */
package unnamed;

import java.time.LocalDate;

/** The custom repeat screen's title row content: a Done button that saves the rule and closes the screen. */
public final class RepeatScreenContent implements Action2 {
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
    public Action0 onDismiss;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // Bit 0 of changed goes in as the first argument. The second argument is true unless the
        // low two bits equal 2, so changed 2 gives false and changed 3 gives true. shouldExecute
        // decides from these.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A new action object is built on each run from the fields' current values, and every
            // field is copied. A state added to this class must also be copied here, or the click
            // will not see it.
            RepeatActionState done = new RepeatActionState(1);
            done.onDismiss = onDismiss;
            done.onChange = onChange;
            done.repeatState = repeatState;
            done.repeatUnit = repeatUnit;
            done.intervalState = intervalState;
            done.startDate = startDate;
            done.endState = endState;
            done.countState = countState;
            done.weekdayState = weekdayState;
            done.dayState = dayState;
            done.endDateState = endDateState;
            UiNode button = TextUi.emit(Texts.string(c, com.galmedor.cresto.R.string.done), null);
            // The click is bound to this run's done object by method reference.
            button.onClick = done::invoke;
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
