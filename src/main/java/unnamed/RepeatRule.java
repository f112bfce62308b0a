/*
 * Immutable row of repeat_rules with value equality: equals and hashCode cover all ten fields, and
 * toString prints them in declaration order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** Entity of repeat_rules. */
public final class RepeatRule {
    public final String id;
    public final String seriesId;
    public final Frequency frequency;
    /**
     * hasCustomRecurrence treats any value other than 1 as custom.
     */
    public final int interval;
    /** Comma-separated DayOfWeek names, e.g. "MONDAY,FRIDAY". */
    public final String weekdays;
    /**
     * Null means unset for these nullable fields, which hasCustomRecurrence reads as the plain
     * preset.
     */
    public final Integer monthDay;
    public final LocalDate endDate;
    public final Integer maxOccurrences;
    public final LocalDate anchorDate;
    public final boolean createNextOnCompletion;

    public RepeatRule(String id, String seriesId, Frequency frequency, int interval, String weekdays, Integer monthDay,
                      LocalDate endDate, Integer maxOccurrences, LocalDate anchorDate, boolean createNextOnCompletion) {
        this.id = id;
        this.seriesId = seriesId;
        this.frequency = frequency;
        this.interval = interval;
        this.weekdays = weekdays;
        this.monthDay = monthDay;
        this.endDate = endDate;
        this.maxOccurrences = maxOccurrences;
        this.anchorDate = anchorDate;
        this.createNextOnCompletion = createNextOnCompletion;
    }

    @Override
    public boolean equals(Object o) {
        // id, seriesId and anchorDate are called with equals on this object's values, so they must
        // be non-null. The nullable fields go through Objects.equals, and the enum frequency is
        // compared with ==.
        return o instanceof RepeatRule r && id.equals(r.id) && seriesId.equals(r.seriesId) && frequency == r.frequency
                && interval == r.interval && Objects.equals(weekdays, r.weekdays) && Objects.equals(monthDay, r.monthDay)
                && Objects.equals(endDate, r.endDate) && Objects.equals(maxOccurrences, r.maxOccurrences)
                && anchorDate.equals(r.anchorDate) && createNextOnCompletion == r.createNextOnCompletion;
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal rules always hash alike.
        return Objects.hash(id, seriesId, frequency, interval, weekdays, monthDay, endDate, maxOccurrences, anchorDate, createNextOnCompletion);
    }

    @Override
    public String toString() {
        // Prints every field as name=value, in declaration order.
        return "RepeatRule(id=" + id + ", seriesId=" + seriesId + ", frequency=" + frequency + ", interval=" + interval
                + ", weekdays=" + weekdays + ", monthDay=" + monthDay + ", endDate=" + endDate + ", maxOccurrences="
                + maxOccurrences + ", anchorDate=" + anchorDate + ", createNextOnCompletion=" + createNextOnCompletion + ")";
    }
}
