/*
 * Carries one row of a per-day completion query, a date and its count, with a no-argument
 * constructor so the fields can be filled one by one.
 */
package unnamed;

import java.time.LocalDate;

/** Query result: todos completed on one day. */
public final class DailyCompletionCount {
    public LocalDate date;
    public int count;

    public DailyCompletionCount() {
    }

    public DailyCompletionCount(LocalDate date, int count) {
        this.date = date;
        this.count = count;
    }

    @Override
    public String toString() {
        return "DailyCompletionCount(date=" + date + ", count=" + count + ")";
    }
}
