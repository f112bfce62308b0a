/*
 * Adds no state or behaviour and passes both values straight to FilterState.
 */
package unnamed;

import java.time.LocalDate;

/** The filter's name where a date is picked; see FilterState. */
public final class DateFilter extends FilterState {
    public DateFilter(boolean enabled, LocalDate date) {
        super(enabled, date);
    }
}
