/*
 * A combine step that maps five flow values, in order, to a StatsState whose remaining counts are
 * zero, with a null object and an empty list.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * combine transform of today's five count flows (due today, done today, undated, overdue, open for
 * over a week) into the today part of a StatsState.
 */
public final class TodayCombiner extends FlowLambda {
    public TodayCombiner(Continuation completion) {
        super(2, completion);
    }

    @Override
    protected FlowLambda fresh(Continuation completion) {
        return new TodayCombiner(completion);
    }

    @Override
    protected Object step(Object values, Object unused) {
        Object[] v = (Object[]) values;
        // values must be an array of at least five entries, and each entry goes through count. The
        // leading false is the state's first flag.
        return new StatsState(false, count(v[0]), count(v[1]), count(v[2]), count(v[3]), count(v[4]), 0, 0, null, List.of());
    }
}
