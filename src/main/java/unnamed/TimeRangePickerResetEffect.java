/*
 * A suspend effect body that seeds the hour and minute states from initialTime while the picker is
 * visible. The runtime calls j, which uses s to build a fresh copy bound to the completion and
 * then runs u on that copy. u does its work straight away and never suspends.
 */
package unnamed;

import java.time.LocalTime;

import kotlin.coroutines.Continuation;

/** TimeRangePicker's effect keyed on visible: on opening, the hour and minute start at initialTime. */
public final class TimeRangePickerResetEffect extends gm2 implements in0 {
    public final boolean visible;
    public final LocalTime initialTime;
    public final ComposeMutableIntState hourState;
    public final ComposeMutableIntState minuteState;

    public TimeRangePickerResetEffect(boolean visible, LocalTime initialTime, ComposeMutableIntState hourState, ComposeMutableIntState minuteState, Continuation continuation) {
        // Arity 2 matches j's two arguments, the scope and the completion.
        super(2, continuation);
        this.visible = visible;
        this.initialTime = initialTime;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new TimeRangePickerResetEffect(visible, initialTime, hourState, minuteState, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((TimeRangePickerResetEffect) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        // When visible is false or initialTime is null, the states keep whatever the user picked.
        // Otherwise 14:30, for example, sets hour 14 and minute 30.
        if (visible && initialTime != null) {
            hourState.setInt(initialTime.getHour());
            minuteState.setInt(initialTime.getMinute());
        }
        return kotlin.Unit.INSTANCE;
    }
}
