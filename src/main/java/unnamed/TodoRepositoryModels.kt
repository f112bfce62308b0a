// The repository's (TodoSyncer.kt) own types and its Kotlin view of the Java entities: the .kt reads
// reminderMode/reminderOffsetMinutes/reminderDayOffset/generatedFromTodoId under their older names
// recurrenceType/recurrenceCount/repeatDuration/previousOccurrenceId, and RepeatRule's anchorDate/
// createNextOnCompletion as startDate/isActive.
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * A typealias adds no type, so RecurrenceType and Priority values pass freely between the
 * repository and the entity.
 */
typealias RecurrenceType = Priority
/**
 * Like RecurrenceType, this is the same type under a second name, so no conversion is needed
 * between the two.
 */
typealias RecurrenceConfig = RepeatRuleConfig

/**
 * These extension properties have no backing field. Each read goes to the entity's current getter,
 * and a null value there stays null here.
 */
val TodoItem.recurrenceType: Priority? get() = reminderMode
val TodoItem.recurrenceCount: Int? get() = reminderOffsetMinutes
val TodoItem.repeatDuration: Int? get() = reminderDayOffset
val TodoItem.previousOccurrenceId: Int? get() = generatedFromTodoId
/**
 * These two are non-null, unlike the four above, because they read the rule's non-null anchorDate
 * and createNextOnCompletion.
 */
val RepeatRule.startDate: LocalDate get() = anchorDate
val RepeatRule.isActive: Boolean get() = createNextOnCompletion

/** Kotlin's constructor call with named arguments for the Java entity (notes defaults to ""). */
fun todoItem(
    id: Int = 0, title: String, dueDate: LocalDate? = null, creationDateTime: LocalDateTime = LocalDateTime.now(),
    isCompleted: Boolean = false, flag: Int = 0, completedDateTime: LocalDateTime? = null, notes: String = "",
    startTime: LocalTime? = null, endTime: LocalTime? = null, recurrenceType: Priority? = null, recurrenceCount: Int? = null,
    repeatDuration: Int? = null, reminderTime: LocalTime? = null, reminderPersistent: Boolean = false, reminderStrong: Boolean = false,
    calendarEventId: Long? = null, calendarSyncedAt: LocalDateTime? = null, repeatRuleId: String? = null, seriesId: String? = null,
    occurrenceDate: LocalDate? = null, previousOccurrenceId: Int? = null, occurrenceEditedAt: LocalDateTime? = null,
) = TodoItem(id, title, dueDate, creationDateTime, isCompleted, flag, completedDateTime, notes, startTime, endTime, recurrenceType,
    recurrenceCount, repeatDuration, reminderTime, reminderPersistent, reminderStrong, calendarEventId, calendarSyncedAt, repeatRuleId,
    seriesId, occurrenceDate, previousOccurrenceId, occurrenceEditedAt)

/** The data-class copy the .kt calls on the Java entity. */
fun TodoItem.copy(
    id: Int = this.id, title: String = this.title, dueDate: LocalDate? = this.dueDate, creationDateTime: LocalDateTime = this.creationDateTime,
    isCompleted: Boolean = this.isCompleted, flag: Int = this.flag, completedDateTime: LocalDateTime? = this.completedDateTime,
    notes: String = this.notes, startTime: LocalTime? = this.startTime, endTime: LocalTime? = this.endTime,
    recurrenceType: Priority? = this.reminderMode, recurrenceCount: Int? = this.reminderOffsetMinutes, repeatDuration: Int? = this.reminderDayOffset,
    reminderTime: LocalTime? = this.reminderTime, reminderPersistent: Boolean = this.reminderPersistent, reminderStrong: Boolean = this.reminderStrong,
    calendarEventId: Long? = this.calendarEventId, calendarSyncedAt: LocalDateTime? = this.calendarSyncedAt, repeatRuleId: String? = this.repeatRuleId,
    seriesId: String? = this.seriesId, occurrenceDate: LocalDate? = this.occurrenceDate, previousOccurrenceId: Int? = this.generatedFromTodoId,
    occurrenceEditedAt: LocalDateTime? = this.occurrenceEditedAt,
) = todoItem(id, title, dueDate, creationDateTime, isCompleted, flag, completedDateTime, notes, startTime, endTime, recurrenceType, recurrenceCount,
    repeatDuration, reminderTime, reminderPersistent, reminderStrong, calendarEventId, calendarSyncedAt, repeatRuleId, seriesId, occurrenceDate,
    previousOccurrenceId, occurrenceEditedAt)

/**
 * Every parameter defaults to the current value, so copy(isCompleted = true) gives a new
 * ReminderItem that differs only in that flag.
 */
fun ReminderItem.copy(id: Int = this.id, todoId: Int = this.todoId, title: String = this.title, isCompleted: Boolean = this.isCompleted) =
    ReminderItem(id, todoId, title, isCompleted)

/** Lists of todos a completion pass changed, filled inside the transaction. */
class DataBundle {
    // Each val fixes the list object while its contents stay mutable. All three lists start empty
    // and are filled by adding to them.
    val updatedTodos = ArrayList<TodoItem>()
    val insertedTodos = ArrayList<TodoItem>()
    val removedTodos = ArrayList<TodoItem>()
}

data class CompletionResult(val updatedTodos: List<TodoItem>, val insertedTodos: List<TodoItem>, val removedTodos: List<TodoItem>)

/**
 * Only these two modes exist. A when over ImportMode therefore needs no else branch.
 */
enum class ImportMode { SKIP_DUPLICATES, ALL }

/**
 * Plain data-class holder, so equals, copy and component functions come from its three counts.
 */
data class ImportResult(val total: Int, val imported: Int, val skipped: Int)

/**
 * Same shape as ImportResult, with duplicates and fresh in place of imported and skipped.
 */
data class SummaryResult(val total: Int, val duplicates: Int, val fresh: Int)

data class ReminderItemFields(val title: String, val isCompleted: Boolean)

/** A todo's content as the backup compares it (strings as stored in the backup). */
data class TodoSummary(
    val name: String, val dueDate: String?, val creationDateTime: String, val isCompleted: Boolean, val flag: Int,
    val completedDateTime: String?, val startTime: String?, val endTime: String?, val recurrenceType: String?, val recurrenceCount: Int?,
    val repeatDuration: Int?, val reminderTime: String?, val reminderPersistent: Boolean, val reminderStrong: Boolean, val repeatRuleId: String?,
    val seriesId: String?, val occurrenceDate: String?, val previousOccurrenceId: Int?, val occurrenceEditedAt: String?,
    val subTodos: List<ReminderItemFields>,
)

/** The fields whose change marks an occurrence as edited. */
data class TodoRecord(
    val title: String, val dueDate: LocalDate?, val flag: Int, val notes: String, val startTime: LocalTime?, val endTime: LocalTime?,
    val recurrenceType: Priority?, val recurrenceCount: Int?, val repeatDuration: Int?, val reminderTime: LocalTime?,
    val reminderPersistent: Boolean, val reminderStrong: Boolean,
)

/** TodoSyncer's names for the calendar sync result and its status (SyncState is the Compose stand-in's). */
typealias CalendarSyncState = SyncStatus
typealias SyncOutcome = SyncResult

/** Deletes the todo's calendar event (BackgroundTaskLambda 9); true when it is gone or there was none. */
@Suppress("UNCHECKED_CAST")
suspend fun CalendarEventQuery.removeEvent(todo: TodoItem): Boolean =
    kotlinx.coroutines.coroutineScope(BackgroundTaskLambda(todo, this, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)

/** Writes the todo as an event of the device calendar, or updates its event (BackgroundTaskLambda 10). */
@Suppress("UNCHECKED_CAST")
suspend fun CalendarEventQuery.sync(item: TodoItemWithSubTodos): SyncOutcome =
    kotlinx.coroutines.coroutineScope(BackgroundTaskLambda(item, this, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> SyncOutcome)
