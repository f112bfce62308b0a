/*
 * Immutable value describing one reminder. It has a mask-based constructor for defaults, a copy
 * that replaces only the two flags, and value equality over all six fields.
 */
package unnamed;

import java.time.LocalTime;
import java.util.Objects;

/** A reminder choice of the detail screen: mode, minutes before start or days before the due day at a time, persistent, strong. */
public final class ReminderSetting {
    public final Priority mode;
    public final Integer offsetMinutes;
    public final Integer dayOffset;
    public final LocalTime time;
    public final boolean persistent;
    public final boolean strong;

    public ReminderSetting(Priority mode, Integer offsetMinutes, Integer dayOffset, LocalTime time, boolean persistent, boolean strong) {
        this.mode = mode;
        this.offsetMinutes = offsetMinutes;
        this.dayOffset = dayOffset;
        this.time = time;
        this.persistent = persistent;
        this.strong = strong;
    }

    /** Kotlin's defaults constructor: each set bit of mask (2 offsetMinutes, 4 dayOffset, 8 time, 16 persistent, 32 strong) takes the default. */
    public ReminderSetting(Priority mode, Integer offsetMinutes, Integer dayOffset, LocalTime time, boolean persistent, boolean strong, int mask) {
        // Bit 1 is never checked, so mode is always the given value. Example: mask 6 yields null
        // offsetMinutes and dayOffset, and mask 16 forces persistent to false.
        this(mode, (mask & 2) != 0 ? null : offsetMinutes, (mask & 4) != 0 ? null : dayOffset, (mask & 8) != 0 ? null : time,
                (mask & 16) == 0 && persistent, (mask & 32) == 0 && strong);
    }

    public ReminderSetting withFlags(boolean persistent, boolean strong) {
        // Mode, offsets and time are copied unchanged; only the two flags come from the arguments.
        return new ReminderSetting(mode, offsetMinutes, dayOffset, time, persistent, strong);
    }

    @Override
    public boolean equals(Object o) {
        // The boxed offsets and the time may be null, hence Objects.equals; mode is an enum, so ==
        // is enough.
        return o instanceof ReminderSetting r && mode == r.mode && Objects.equals(offsetMinutes, r.offsetMinutes) && Objects.equals(dayOffset, r.dayOffset)
                && Objects.equals(time, r.time) && persistent == r.persistent && strong == r.strong;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal settings hash alike.
        return Objects.hash(mode, offsetMinutes, dayOffset, time, persistent, strong);
    }

    @Override
    public String toString() {
        return "ReminderSetting(" + mode + ", " + offsetMinutes + ", " + dayOffset + ", " + time + ", " + persistent + ", " + strong + ")";
    }
}
