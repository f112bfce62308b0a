package unnamed;

import java.time.LocalTime;

/** The reminder chosen with a new todo on the home screen (TodoScreenViewModel.saveTodo). */
public final class Reminder {
    public final Priority reminderMode;
    /**
     * The offsets are boxed Integers, so an absent value is null rather than a sentinel number.
     */
    public final Integer reminderOffsetMinutes;
    public final Integer reminderDayOffset;
    public final LocalTime reminderTime;
    public final boolean reminderPersistent;
    public final boolean reminderStrong;

    public Reminder(Priority reminderMode, Integer reminderOffsetMinutes, Integer reminderDayOffset, LocalTime reminderTime,
            boolean reminderPersistent, boolean reminderStrong) {
        this.reminderMode = reminderMode;
        this.reminderOffsetMinutes = reminderOffsetMinutes;
        this.reminderDayOffset = reminderDayOffset;
        this.reminderTime = reminderTime;
        this.reminderPersistent = reminderPersistent;
        this.reminderStrong = reminderStrong;
    }
}
