package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class TodoItem {

    /**
     * Bit 1 of either mask. The defaults constructor gives 0, and equals compares this field
     * first.
     */
    public final int id;

    /**
     * Bit 2. The defaults constructor has no default for title and always passes the argument
     * through.
     */
    public final String title;

    /**
     * Bit 4, defaulting to null. A null date adds 0 to the hash before the multiply by 31.
     */
    public final LocalDate dueDate;

    /**
     * Bit 8. hashCode calls hashCode on this field with no null check, so a null value makes
     * hashCode throw NullPointerException. The default is LocalDateTime.now() taken at
     * construction time.
     */
    public final LocalDateTime creationDateTime;

    /**
     * Bit 16, defaulting to false. Nothing in this class ties it to completedDateTime, so the two
     * can disagree.
     */
    public final boolean isCompleted;

    /**
     * Bit 32, defaulting to 0, compared as a plain int in equals.
     */
    public final int flag;

    /**
     * Bit 64, defaulting to null.
     */
    public final LocalDateTime completedDateTime;

    /**
     * Bit 128. The default is an empty string, not null, so an item built with defaults has a
     * non-null value.
     */
    public final String notes;

    public final LocalTime startTime;

    public final LocalTime endTime;

    /**
     * Bit 1024, defaulting to null. equals compares it by reference with !=, not by calling
     * equals.
     */
    public final Priority reminderMode;

    /**
     * Bit 2048. This and reminderDayOffset are boxed so they can be null, which is their default,
     * and equals compares them null-safely.
     */
    public final Integer reminderOffsetMinutes;

    public final Integer reminderDayOffset;

    /**
     * Bit 8192, defaulting to null.
     */
    public final LocalTime reminderTime;

    /**
     * Bits 16384 and 32768 for this field and reminderStrong, both defaulting to false.
     */
    public final boolean reminderPersistent;

    public final boolean reminderStrong;

    /**
     * Bit 65536 in copy$default only. The defaults constructor always passes null here and for
     * calendarSyncedAt, bit 131072, so they are set only by the full constructor or by copying.
     */
    public final Long calendarEventId;

    public final LocalDateTime calendarSyncedAt;

    /**
     * Bits 262144 through 4194304 cover the five recurrence fields from here on, and each defaults
     * to null.
     */
    public final String repeatRuleId;

    public final String seriesId;

    public final LocalDate occurrenceDate;

    public final Integer generatedFromTodoId;

    public final LocalDateTime occurrenceEditedAt;

    // Each set bit in defaults replaces the matching argument with its default value;
    // calendarEventId and calendarSyncedAt always start out null.
    public TodoItem(int id, String title, LocalDate dueDate, LocalDateTime creationDateTime, boolean isCompleted, int flag, LocalDateTime completedDateTime, String notes, LocalTime startTime, LocalTime endTime, Priority reminderMode, Integer reminderOffsetMinutes, Integer reminderDayOffset, LocalTime reminderTime, boolean reminderPersistent, boolean reminderStrong, String repeatRuleId, String seriesId, LocalDate occurrenceDate, Integer generatedFromTodoId, LocalDateTime occurrenceEditedAt, int defaults) {
        // Example: defaults = 1 | 8 = 9 gives id 0 and the current time for creationDateTime.
        // Every other argument, including title, is passed through unchanged.
        this(((defaults & 1) != 0 ? 0 : id), title, ((defaults & 4) != 0 ? null : dueDate), ((defaults & 8) != 0 ? LocalDateTime.now() : creationDateTime), ((defaults & 16) != 0 ? false : isCompleted), ((defaults & 32) != 0 ? 0 : flag), ((defaults & 64) != 0 ? null : completedDateTime), ((defaults & 128) != 0 ? "" : notes), ((defaults & 256) != 0 ? null : startTime), ((defaults & 512) != 0 ? null : endTime), ((defaults & 1024) != 0 ? null : reminderMode), ((defaults & 2048) != 0 ? null : reminderOffsetMinutes), ((defaults & 4096) != 0 ? null : reminderDayOffset), ((defaults & 8192) != 0 ? null : reminderTime), ((defaults & 16384) != 0 ? false : reminderPersistent), ((defaults & 32768) != 0 ? false : reminderStrong), null, null, ((defaults & 262144) != 0 ? null : repeatRuleId), ((defaults & 524288) != 0 ? null : seriesId), ((defaults & 1048576) != 0 ? null : occurrenceDate), ((defaults & 2097152) != 0 ? null : generatedFromTodoId), ((defaults & 4194304) != 0 ? null : occurrenceEditedAt));
    }

    /**
     * Assigns every argument as given, with no null checks or copying, so creationDateTime must
     * already be non-null for hashCode to work.
     */
    public TodoItem(int id, String title, LocalDate dueDate, LocalDateTime creationDateTime, boolean isCompleted, int flag, LocalDateTime completedDateTime, String notes, LocalTime startTime, LocalTime endTime, Priority reminderMode, Integer reminderOffsetMinutes, Integer reminderDayOffset, LocalTime reminderTime, boolean reminderPersistent, boolean reminderStrong, Long calendarEventId, LocalDateTime calendarSyncedAt, String repeatRuleId, String seriesId, LocalDate occurrenceDate, Integer generatedFromTodoId, LocalDateTime occurrenceEditedAt) {
        this.id = id;
        this.title = title;
        this.dueDate = dueDate;
        this.creationDateTime = creationDateTime;
        this.isCompleted = isCompleted;
        this.flag = flag;
        this.completedDateTime = completedDateTime;
        this.notes = notes;
        this.startTime = startTime;
        this.endTime = endTime;
        this.reminderMode = reminderMode;
        this.reminderOffsetMinutes = reminderOffsetMinutes;
        this.reminderDayOffset = reminderDayOffset;
        this.reminderTime = reminderTime;
        this.reminderPersistent = reminderPersistent;
        this.reminderStrong = reminderStrong;
        this.calendarEventId = calendarEventId;
        this.calendarSyncedAt = calendarSyncedAt;
        this.repeatRuleId = repeatRuleId;
        this.seriesId = seriesId;
        this.occurrenceDate = occurrenceDate;
        this.generatedFromTodoId = generatedFromTodoId;
        this.occurrenceEditedAt = occurrenceEditedAt;
    }

    // Each set bit in mask keeps the value of todoItem instead of the matching argument.
    public static TodoItem copy$default(TodoItem todoItem, int id, String title, LocalDate dueDate, LocalDateTime creationDateTime, boolean isCompleted, int flag, LocalDateTime completedDateTime, String notes, LocalTime startTime, LocalTime endTime, Priority reminderMode, Integer reminderOffsetMinutes, Integer reminderDayOffset, LocalTime reminderTime, boolean reminderPersistent, boolean reminderStrong, Long calendarEventId, LocalDateTime calendarSyncedAt, String repeatRuleId, String seriesId, LocalDate occurrenceDate, Integer generatedFromTodoId, LocalDateTime occurrenceEditedAt, int mask) {
        // Example: mask = 2 | 128 = 130 keeps this item's title and notes. Every other field takes
        // the argument passed in, so unmasked arguments must carry real values, not placeholders.
        if ((mask & 1) != 0) {
            id = todoItem.id;
        }
        if ((mask & 2) != 0) {
            title = todoItem.title;
        }
        if ((mask & 4) != 0) {
            dueDate = todoItem.dueDate;
        }
        if ((mask & 8) != 0) {
            creationDateTime = todoItem.creationDateTime;
        }
        if ((mask & 16) != 0) {
            isCompleted = todoItem.isCompleted;
        }
        if ((mask & 32) != 0) {
            flag = todoItem.flag;
        }
        if ((mask & 64) != 0) {
            completedDateTime = todoItem.completedDateTime;
        }
        if ((mask & 128) != 0) {
            notes = todoItem.notes;
        }
        if ((mask & 256) != 0) {
            startTime = todoItem.startTime;
        }
        if ((mask & 512) != 0) {
            endTime = todoItem.endTime;
        }
        if ((mask & 1024) != 0) {
            reminderMode = todoItem.reminderMode;
        }
        if ((mask & 2048) != 0) {
            reminderOffsetMinutes = todoItem.reminderOffsetMinutes;
        }
        if ((mask & 4096) != 0) {
            reminderDayOffset = todoItem.reminderDayOffset;
        }
        if ((mask & 8192) != 0) {
            reminderTime = todoItem.reminderTime;
        }
        if ((mask & 16384) != 0) {
            reminderPersistent = todoItem.reminderPersistent;
        }
        if ((mask & 32768) != 0) {
            reminderStrong = todoItem.reminderStrong;
        }
        if ((mask & 65536) != 0) {
            calendarEventId = todoItem.calendarEventId;
        }
        if ((mask & 131072) != 0) {
            calendarSyncedAt = todoItem.calendarSyncedAt;
        }
        if ((mask & 262144) != 0) {
            repeatRuleId = todoItem.repeatRuleId;
        }
        if ((mask & 524288) != 0) {
            seriesId = todoItem.seriesId;
        }
        if ((mask & 1048576) != 0) {
            occurrenceDate = todoItem.occurrenceDate;
        }
        if ((mask & 2097152) != 0) {
            generatedFromTodoId = todoItem.generatedFromTodoId;
        }
        if ((mask & 4194304) != 0) {
            occurrenceEditedAt = todoItem.occurrenceEditedAt;
        }
        // Always returns a new item through the full constructor, so no defaults are applied here.
        return new TodoItem(id, title, dueDate, creationDateTime, isCompleted, flag, completedDateTime, notes, startTime, endTime, reminderMode, reminderOffsetMinutes, reminderDayOffset, reminderTime, reminderPersistent, reminderStrong, calendarEventId, calendarSyncedAt, repeatRuleId, seriesId, occurrenceDate, generatedFromTodoId, occurrenceEditedAt);
    }

    public final boolean getReminderPersistent() {
        return this.reminderPersistent;
    }

    public final boolean getReminderStrong() {
        return this.reminderStrong;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoItem)) {
            return false;
        }
        TodoItem todoItem = (TodoItem) other;
        if (this.id != todoItem.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so every
        // nullable field compares null-safely.
        if (!Intrinsics.areEqual((Object) this.title, (Object) todoItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dueDate, (Object) todoItem.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creationDateTime, (Object) todoItem.creationDateTime)) {
            return false;
        }
        if (this.isCompleted != todoItem.isCompleted) {
            return false;
        }
        if (this.flag != todoItem.flag) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.completedDateTime, (Object) todoItem.completedDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.notes, (Object) todoItem.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.startTime, (Object) todoItem.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.endTime, (Object) todoItem.endTime)) {
            return false;
        }
        // Reference comparison: two reminderMode values that are equal but not the same instance
        // make the items unequal.
        if (this.reminderMode != todoItem.reminderMode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reminderOffsetMinutes, (Object) todoItem.reminderOffsetMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reminderDayOffset, (Object) todoItem.reminderDayOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reminderTime, (Object) todoItem.reminderTime)) {
            return false;
        }
        if (this.reminderPersistent != todoItem.reminderPersistent) {
            return false;
        }
        if (this.reminderStrong != todoItem.reminderStrong) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.calendarEventId, (Object) todoItem.calendarEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.calendarSyncedAt, (Object) todoItem.calendarSyncedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repeatRuleId, (Object) todoItem.repeatRuleId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.seriesId, (Object) todoItem.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.occurrenceDate, (Object) todoItem.occurrenceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.generatedFromTodoId, (Object) todoItem.generatedFromTodoId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.occurrenceEditedAt, (Object) todoItem.occurrenceEditedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31.
        // DataClassSupport helpers fold in the string, int and boolean fields, and a null field
        // adds 0.
        int result = DataClassSupport.mixString(Integer.hashCode(this.id) * 31, 31, this.title);
        LocalDate dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        // Adds creationDateTime without a null check, which is where a null value would throw.
        result = DataClassSupport.mixBoolean((this.creationDateTime.hashCode() + result) * 31, 31, this.isCompleted);
        result = DataClassSupport.mixInt(this.flag, result, 31);
        LocalDateTime completedDateTime = this.completedDateTime;
        result = DataClassSupport.mixString((result + (completedDateTime == null ? 0 : completedDateTime.hashCode())) * 31, 31, this.notes);
        LocalTime startTime = this.startTime;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        LocalTime endTime = this.endTime;
        result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
        Priority reminderMode = this.reminderMode;
        result = (result + (reminderMode == null ? 0 : reminderMode.hashCode())) * 31;
        Integer reminderOffsetMinutes = this.reminderOffsetMinutes;
        result = (result + (reminderOffsetMinutes == null ? 0 : reminderOffsetMinutes.hashCode())) * 31;
        Integer reminderDayOffset = this.reminderDayOffset;
        result = (result + (reminderDayOffset == null ? 0 : reminderDayOffset.hashCode())) * 31;
        LocalTime reminderTime = this.reminderTime;
        result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean((result + (reminderTime == null ? 0 : reminderTime.hashCode())) * 31, 31, this.reminderPersistent), 31, this.reminderStrong);
        Long calendarEventId = this.calendarEventId;
        result = (result + (calendarEventId == null ? 0 : calendarEventId.hashCode())) * 31;
        LocalDateTime calendarSyncedAt = this.calendarSyncedAt;
        result = (result + (calendarSyncedAt == null ? 0 : calendarSyncedAt.hashCode())) * 31;
        String repeatRuleId = this.repeatRuleId;
        result = (result + (repeatRuleId == null ? 0 : repeatRuleId.hashCode())) * 31;
        String seriesId = this.seriesId;
        result = (result + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        LocalDate occurrenceDate = this.occurrenceDate;
        result = (result + (occurrenceDate == null ? 0 : occurrenceDate.hashCode())) * 31;
        Integer generatedFromTodoId = this.generatedFromTodoId;
        result = (result + (generatedFromTodoId == null ? 0 : generatedFromTodoId.hashCode())) * 31;
        LocalDateTime occurrenceEditedAt = this.occurrenceEditedAt;
        // The last field is added without a final multiply, which ends the fold.
        return result + (occurrenceEditedAt == null ? 0 : occurrenceEditedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value pairs, and null fields print as
        // null.
        StringBuilder sb = new StringBuilder("TodoItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", creationDateTime=");
        sb.append(this.creationDateTime);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", completedDateTime=");
        sb.append(this.completedDateTime);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", reminderMode=");
        sb.append(this.reminderMode);
        sb.append(", reminderOffsetMinutes=");
        sb.append(this.reminderOffsetMinutes);
        sb.append(", reminderDayOffset=");
        sb.append(this.reminderDayOffset);
        sb.append(", reminderTime=");
        sb.append(this.reminderTime);
        sb.append(", reminderPersistent=");
        sb.append(this.reminderPersistent);
        sb.append(", reminderStrong=");
        sb.append(this.reminderStrong);
        sb.append(", calendarEventId=");
        sb.append(this.calendarEventId);
        sb.append(", calendarSyncedAt=");
        sb.append(this.calendarSyncedAt);
        sb.append(", repeatRuleId=");
        // DataClassSupport.appendFields writes repeatRuleId, the seriesId label and value, and the
        // occurrenceDate label in one call. The next line appends the occurrenceDate value.
        DataClassSupport.appendFields(sb, this.repeatRuleId, ", seriesId=", this.seriesId, ", occurrenceDate=");
        sb.append(this.occurrenceDate);
        sb.append(", generatedFromTodoId=");
        sb.append(this.generatedFromTodoId);
        sb.append(", occurrenceEditedAt=");
        sb.append(this.occurrenceEditedAt);
        sb.append(")");
        return sb.toString();
    }
}
