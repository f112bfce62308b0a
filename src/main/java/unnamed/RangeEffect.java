/*
 * Effect that clamps the selected day into the current day range, writing only when the value
 * actually moves.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The day wheel's effect (kind 3): when the range changes, the day is brought into it. */
public final class RangeEffect implements Action2 {
    public final IntValue day;
    public final ValueState dayRange;
    public final int kind;

    public RangeEffect(IntValue day, ValueState dayRange, Continuation continuation, int kind) {
        this.day = day;
        this.dayRange = dayRange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        IntSpan range = (IntSpan) dayRange.getValue();
        // Example: with a range of 1..28 and day 31 the result is 28; day 15 stays 15 and nothing
        // is written.
        int clamped = Math.max(range.first, Math.min(range.last, day.intValue()));
        if (clamped != day.intValue()) ((MutableStateInterface) day).setValue(clamped);
        return kotlin.Unit.INSTANCE;
    }
}
