/*
 * Merges three flow values into one StatsState: the first two are partial StatsState values, and
 * the third is the earliest open date. fresh builds a new copy for each run and carries over the
 * same view model.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

/** combine transform of the today part, the week part and the earliest open date into the StatsState. */
public final class StatsCombiner extends FlowLambda {
    public final BaseViewModel viewModel;

    public StatsCombiner(Continuation completion, BaseViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected FlowLambda fresh(Continuation completion) {
        return new StatsCombiner(completion, viewModel);
    }

    @Override
    protected Object step(Object values, Object unused) {
        // values is the array that combine hands over, in flow order: index 0 gives the today
        // counts, index 1 the week counts and days, and index 2 the date.
        Object[] v = (Object[]) values;
        StatsState today = (StatsState) v[0];
        StatsState week = (StatsState) v[1];
        // loaded is always true here, and a third value that is not a LocalDate, such as null,
        // leaves earliestOpenDate null.
        return new StatsState(true, today.dueToday, today.doneToday, today.undated, today.overdue, today.stale, week.weekCompleted,
                week.weekTotal, v[2] instanceof LocalDate d ? d : null, week.days);
    }
}
