/*
 * Immutable value that holds one calendar entry's start and end instants in epoch milliseconds,
 * its all-day flag and its zone id. The constructor stores the values as given and does not check
 * them.
 */
package unnamed;

/** The calendar event times a todo syncs as: start and end in epoch millis, all-day flag and zone id. */
public final class EventTimes {
    public final long startMillis;
    public final long endMillis;
    public final boolean allDay;
    public final String timezone;

    public EventTimes(long startMillis, long endMillis, boolean allDay, String timezone) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.allDay = allDay;
        this.timezone = timezone;
    }
}
