/*
 * Immutable snapshot of the insights numbers with value equality, so two snapshots built from the
 * same counts, date and day list compare equal and hash alike.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * The insights tab's numbers: today's due, done, undated, overdue and stale (open for over a week)
 * counts, the week's completed and total, the earliest open date, and completions per day of
 * the seven days ending today (DayCount). loaded is false until the flows have emitted.
 */
public final class StatsState {
    public final boolean loaded;
    public final int dueToday;
    public final int doneToday;
    public final int undated;
    public final int overdue;
    public final int stale;
    public final int weekCompleted;
    public final int weekTotal;
    /**
     * May be null; StatsCombiner leaves it null when its date input is not a LocalDate.
     */
    public final LocalDate earliestOpenDate;
    public final List<DayCount> days;

    public StatsState(boolean loaded, int dueToday, int doneToday, int undated, int overdue, int stale, int weekCompleted, int weekTotal,
            LocalDate earliestOpenDate, List<DayCount> days) {
        this.loaded = loaded;
        this.dueToday = dueToday;
        this.doneToday = doneToday;
        this.undated = undated;
        this.overdue = overdue;
        this.stale = stale;
        this.weekCompleted = weekCompleted;
        this.weekTotal = weekTotal;
        this.earliestOpenDate = earliestOpenDate;
        this.days = days;
    }

    @Override
    public boolean equals(Object o) {
        // Every field takes part in the comparison. earliestOpenDate and days go through
        // Objects.equals, so either may be null, and days is compared element by element through
        // List.equals.
        return o instanceof StatsState s && loaded == s.loaded && dueToday == s.dueToday && doneToday == s.doneToday && undated == s.undated
                && overdue == s.overdue && stale == s.stale && weekCompleted == s.weekCompleted && weekTotal == s.weekTotal
                && Objects.equals(earliestOpenDate, s.earliestOpenDate) && Objects.equals(days, s.days);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal states always get equal hashes.
        return Objects.hash(loaded, dueToday, doneToday, undated, overdue, stale, weekCompleted, weekTotal, earliestOpenDate, days);
    }
}
