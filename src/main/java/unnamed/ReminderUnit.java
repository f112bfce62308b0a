/*
 * Two units: the popup shows hour wheels for Hour and day wheels for Day.
 */
package unnamed;

/** The unit of a custom reminder offset: hours before, or days before at a time of day. */
public enum ReminderUnit {
    Hour,
    Day
}
