/*
 * Immutable repetition rule: a required frequency plus an interval, a weekday set and an optional
 * month day, end date and occurrence cap. equals, hashCode and toString all cover the same six
 * fields, so two configs are equal only when every field matches.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class RepeatRuleConfig {
    public final Frequency frequency;
    public final int interval;
    public final Set weekdays;
    public final Integer monthDay;
    public final LocalDate endDate;
    public final Integer maxOccurrences;

    /**
     * The defaults are an interval of 1 and weekdays of emptySet(), with no month day, end date or
     * occurrence limit.
     */
    public RepeatRuleConfig(Frequency frequency) {
        // This is the same as calling the full constructor with 1, emptySet() and three nulls.
        this(frequency, 1, SetsKt.emptySet(), null, null, null);
    }

    public RepeatRuleConfig(Frequency frequency, int interval, Set weekdays, Integer monthDay, LocalDate endDate, Integer maxOccurrences) {
        // A null frequency throws NullPointerException here; the other arguments are not checked.
        frequency.getClass();
        this.frequency = frequency;
        this.interval = interval;
        this.weekdays = weekdays;
        this.monthDay = monthDay;
        this.endDate = endDate;
        this.maxOccurrences = maxOccurrences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatRuleConfig)) {
            return false;
        }
        RepeatRuleConfig repeatRuleConfig = (RepeatRuleConfig) obj;
        // frequency is compared by reference and interval by value. The remaining four fields go
        // through the null-tolerant helper.
        return this.frequency == repeatRuleConfig.frequency && this.interval == repeatRuleConfig.interval && TodoUiKt.areEqualNullable(this.weekdays, repeatRuleConfig.weekdays) && TodoUiKt.areEqualNullable(this.monthDay, repeatRuleConfig.monthDay) && TodoUiKt.areEqualNullable(this.endDate, repeatRuleConfig.endDate) && TodoUiKt.areEqualNullable(this.maxOccurrences, repeatRuleConfig.maxOccurrences);
    }

    @Override
    public final int hashCode() {
        // weekdays.hashCode() is called directly, so a null weekdays set throws here even though
        // equals accepts it.
        int hashCode = (this.weekdays.hashCode() + StringFormatter.b(this.interval, this.frequency.hashCode() * 31, 31)) * 31;
        Integer monthDay = this.monthDay;
        // Each nullable field adds 0 when null before the running total is multiplied by 31. With
        // all three null, the result is h*29791, where h is weekdays' hash plus the
        // StringFormatter.b term.
        int hashCode2 = (hashCode + (monthDay == null ? 0 : monthDay.hashCode())) * 31;
        LocalDate endDate = this.endDate;
        int hashCode3 = (hashCode2 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Integer maxOccurrences = this.maxOccurrences;
        return hashCode3 + (maxOccurrences != null ? maxOccurrences.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RepeatRuleConfig(frequency=" + this.frequency + ", interval=" + this.interval + ", weekdays=" + this.weekdays + ", monthDay=" + this.monthDay + ", endDate=" + this.endDate + ", maxOccurrences=" + this.maxOccurrences + ")";
    }
}
