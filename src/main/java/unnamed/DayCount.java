/*
 * Mutable pair of a date and a count, with a toString that lists both fields.
 */
package unnamed;

import java.time.LocalDate;

/** A count of todos for one day, for the statistics flows. */
public final class DayCount {
    public LocalDate date;
    public int count;

    @Override
    public String toString() {
        return "DayCount(date=" + date + ", count=" + count + ")";
    }
}
