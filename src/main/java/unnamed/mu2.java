package unnamed;

import java.time.LocalTime;

import kotlin.coroutines.Continuation;

/** TimeRangePicker's effect keyed on visible: on opening, the hour and minute start at initialTime. */
public final class mu2 extends gm2 implements in0 {
    public final boolean visible;
    public final LocalTime initialTime;
    public final av1 hourState;
    public final av1 minuteState;

    public mu2(boolean visible, LocalTime initialTime, av1 hourState, av1 minuteState, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.initialTime = initialTime;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new mu2(visible, initialTime, hourState, minuteState, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((mu2) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (visible && initialTime != null) {
            hourState.setInt(initialTime.getHour());
            minuteState.setInt(initialTime.getMinute());
        }
        return kotlin.Unit.INSTANCE;
    }
}
