/*
 * Immutable value for a custom repeat rule: a frequency with an interval; weekday, month-day and
 * month sets; and an end mode with an optional end date and a maximum occurrence count. Equality
 * and hashing cover all eight fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CustomRepeatConfig {
    public final Frequency frequency;
    public final int interval;
    public final Set weekdays;
    public final Set monthDays;
    public final Set months;
    public final EndMode endMode;
    public final LocalDate endDate;
    public final int maxOccurrences;

    public CustomRepeatConfig(Frequency frequency, int interval, Set weekdays, Set monthDays, Set months, EndMode endMode, LocalDate endDate, int maxOccurrences) {
        // getClass() works as a null check, so a null frequency or endMode throws
        // NullPointerException here. The three sets and endDate are stored without a check.
        frequency.getClass();
        endMode.getClass();
        this.frequency = frequency;
        this.interval = interval;
        this.weekdays = weekdays;
        this.monthDays = monthDays;
        this.months = months;
        this.endMode = endMode;
        this.endDate = endDate;
        this.maxOccurrences = maxOccurrences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomRepeatConfig)) {
            return false;
        }
        CustomRepeatConfig other = (CustomRepeatConfig) obj;
        // Enums compare by identity and the sets by content through Set.equals. endDate uses a
        // null-tolerant comparison, so two configs that both have a null end date are equal on
        // that field.
        if (this.frequency != other.frequency || this.interval != other.interval || !this.weekdays.equals(other.weekdays) || !this.monthDays.equals(other.monthDays) || !this.months.equals(other.months) || this.endMode != other.endMode || !Intrinsics.areEqual(this.endDate, other.endDate) || this.maxOccurrences != other.maxOccurrences) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order: frequency, interval, weekdays, monthDays,
        // months, endMode. A null endDate contributes 0 before maxOccurrences is added last.
        int hash = (this.endMode.hashCode() + ((this.months.hashCode() + ((this.monthDays.hashCode() + ((this.weekdays.hashCode() + StringFormatter.intHashStep(this.interval, this.frequency.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31;
        return Integer.hashCode(this.maxOccurrences) + ((hash + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CustomRepeatConfig(frequency=" + this.frequency + ", interval=" + this.interval + ", weekdays=" + this.weekdays + ", monthDays=" + this.monthDays + ", months=" + this.months + ", endMode=" + this.endMode + ", endDate=" + this.endDate + ", maxOccurrences=" + this.maxOccurrences + ")";
    }
}
