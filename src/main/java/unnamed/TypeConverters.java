/*
 * Converts java.time values to ISO text through toString and back through parse, and Priority to
 * and from its constant name. Every converter maps null to null. The alias methods all route to
 * the six core methods or stringToReminderMode, so changing a core method changes every alias. The
 * draw size, transform and canvas fields share no state with the converters.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * The database's type converters: ISO text for dates and times, the constant name for the reminder
 * mode. DateConverters, RepeatRuleRepo and Converters are the same converters under other names.
 */
public class TypeConverters {
    /**
     * toString and parse round-trip, e.g. LocalTime 09:30 gives "09:30", which parses back to
     * 09:30. Seconds appear only when non-zero.
     */
    public String dateToString(LocalDate value) { return value == null ? null : value.toString(); }
    public String dateTimeToString(LocalDateTime value) { return value == null ? null : value.toString(); }
    public String timeToString(LocalTime value) { return value == null ? null : value.toString(); }
    /**
     * Text that is not in ISO form makes parse throw DateTimeParseException, and nothing here
     * catches it.
     */
    public LocalDate stringToDate(String value) { return value == null ? null : LocalDate.parse(value); }
    public LocalDateTime stringToDateTime(String value) { return value == null ? null : LocalDateTime.parse(value); }
    public LocalTime stringToTime(String value) { return value == null ? null : LocalTime.parse(value); }

    public String fromDate(LocalDate value) { return dateToString(value); }
    public LocalDate parseDate(String value) { return stringToDate(value); }
    public LocalDateTime parseDateTime(String value) { return stringToDateTime(value); }
    public LocalTime parseTime(String value) { return stringToTime(value); }
    public LocalDate toDate(String value) { return stringToDate(value); }
    public LocalDateTime toDateTime(String value) { return stringToDateTime(value); }
    public LocalTime toTime(String value) { return stringToTime(value); }
    public LocalDate toLocalDate(String value) { return stringToDate(value); }
    public LocalDateTime toLocalDateTime(String value) { return stringToDateTime(value); }
    public LocalTime toLocalTime(String value) { return stringToTime(value); }

    /**
     * valueOf matches exactly and is case-sensitive. An unknown or differently cased name throws
     * IllegalArgumentException.
     */
    public static Priority stringToReminderMode(String value) { return value == null ? null : Priority.valueOf(value); }
    public static Priority parseReminderMode(String value) { return stringToReminderMode(value); }
    public static Priority toReminderMode(String value) { return stringToReminderMode(value); }
    public static Priority toPriority(String value) { return stringToReminderMode(value); }
    /**
     * name() ignores any overridden toString, so its output always parses back through
     * stringToReminderMode.
     */
    public static String reminderModeToString(Priority value) { return value == null ? null : value.name(); }

    // Draw-context members R8 merged under this name (PainterNode.draw): size, canvas, transform.
    public long drawSize;
    public Object transform = new NativeCanvas();
    /**
     * One canvas exists per instance, and getCanvas returns that same object on every call.
     */
    private final DrawCanvas drawCanvas = new DrawCanvas() { };
    public long getSize() { return drawSize; }
    /**
     * Stores and returns the raw long unchanged, with no decoding of width or height.
     */
    public void setSize(long size) { this.drawSize = size; }
    public DrawCanvas getCanvas() { return drawCanvas; }

    public TypeConverters() {}

    /** The three-field form R8 merged under this name (the composition's empty state). */
    public TypeConverters(Object first, Object second, Object third) {}
}
