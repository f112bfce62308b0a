/*
 * Turns the latest values of three week flows into a StatsState: a fixed seven-day list of
 * completion counts from weekStart on, plus two totals. weekStart is set once, six days before
 * construction, and fresh copies it, so every run of the transform covers the same seven days.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * combine transform of the week's flows (todos in the week, completed in the week, completions
 * per day) into the week part of a StatsState: one DayCount per day from the week start (six
 * days before the view model was made) to today.
 */
public final class WeekCombiner extends FlowLambda {
    public final BaseViewModel viewModel;
    public final LocalDate weekStart;

    public WeekCombiner(Continuation completion, BaseViewModel viewModel) {
        this(completion, viewModel, LocalDate.now().minusDays(6));
    }

    private WeekCombiner(Continuation completion, BaseViewModel viewModel, LocalDate weekStart) {
        super(2, completion);
        this.viewModel = viewModel;
        this.weekStart = weekStart;
    }

    @Override
    protected FlowLambda fresh(Continuation completion) {
        return new WeekCombiner(completion, viewModel, weekStart);
    }

    @Override
    protected Object step(Object values, Object unused) {
        // count(values[1]) comes before count(values[0]) in the StatsState, and values[2] is the
        // per-day completion list.
        Object[] v = (Object[]) values;
        List<DayCount> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            DayCount day = new DayCount();
            day.date = weekStart.plusDays(i);
            // If values[2] is not a list, each day keeps DayCount's starting count. Entries for
            // the same date add up, so 3 and 2 on one date give 5. Dates outside the seven days
            // are ignored.
            if (v[2] instanceof List<?> completions) {
                for (Object o : completions) {
                    DailyCompletionCount c = (DailyCompletionCount) o;
                    if (day.date.equals(c.date)) day.count += c.count;
                }
            }
            days.add(day);
        }
        return new StatsState(false, 0, 0, 0, 0, 0, count(v[1]), count(v[0]), null, days);
    }
}
