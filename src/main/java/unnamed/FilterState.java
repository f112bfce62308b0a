/*
 * Value type for the list's date filter; two filters are equal only when both the flag and the
 * date match.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** Date filter of the todo list: off, or on for one date. */
public class FilterState {
    public final boolean enabled;
    public final LocalDate date;

    public FilterState(boolean enabled, LocalDate date) {
        this.enabled = enabled;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        // The date takes part even when enabled is false, so two disabled filters with different
        // dates are unequal. Two null dates compare equal.
        return other instanceof FilterState f && enabled == f.enabled && Objects.equals(date, f.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, date);
    }
}
