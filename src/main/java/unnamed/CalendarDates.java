/*
 * A static pass-through, so its results and edge cases are exactly those of
 * UiHelpers.getRelativeDayIndex.
 */
package unnamed;

import java.time.LocalDate;

/** The date chips' index for a date (see UiHelpers.getRelativeDayIndex). */
public final class CalendarDates {
    public static int getRelativeDayIndex(LocalDate date) {
        return UiHelpers.getRelativeDayIndex(date);
    }
}
