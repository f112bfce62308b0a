package unnamed

import androidx.room.withTransaction
import com.galmedor.cresto.data.todo.TodoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID

class TodoSyncer {
    lateinit var repository: TodoDatabase2
    /**
     * Used only for withTransaction, so a group of repository calls runs as one Room transaction
     * that rolls back if the block throws.
     */
    lateinit var database: TodoDatabase
    lateinit var calendarClient: CalendarEventQuery
    lateinit var preferences: Preferences
    lateinit var serializer: JsonCodec

    suspend fun exportData(): String {
        val todos = repository.getAllTodos()
        val reminders = repository.getAllReminders()
        val rules = repository.getAllRepeatRules()
        // Local wall-clock time with no zone or offset.
        val timestamp = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        val todoEntities = todos.map {
            TodoEntity(
                it.id,
                it.title,
                it.dueDate?.toString(),
                it.creationDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                it.isCompleted,
                it.flag,
                it.completedDateTime?.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                it.startTime?.format(DateTimeFormatter.ISO_LOCAL_TIME),
                it.endTime?.format(DateTimeFormatter.ISO_LOCAL_TIME),
                it.recurrenceType?.name,
                it.recurrenceCount,
                it.repeatDuration,
                it.reminderTime?.format(DateTimeFormatter.ISO_LOCAL_TIME),
                it.reminderPersistent,
                it.reminderStrong,
                it.repeatRuleId,
                it.seriesId,
                it.occurrenceDate?.toString(),
                it.previousOccurrenceId,
                it.occurrenceEditedAt?.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            )
        }
        val reminderEntities = reminders.map { ReminderEntity(it.id, it.todoId, it.title, it.isCompleted) }
        val ruleEntities = rules.map {
            RepeatRuleBackup(
                it.id,
                it.seriesId,
                it.frequency.name,
                it.interval,
                it.weekdays,
                it.monthDay,
                it.endDate?.toString(),
                it.maxOccurrences,
                it.startDate.toString(),
                it.isActive
            )
        }
        // Neither importData nor parseSummary reads version back.
        val backupPayload = BackupPayload(
            version = 2,
            timestamp = timestamp,
            items = todoEntities,
            reminders = reminderEntities,
            repeats = ruleEntities
        )
        return serializer.encode(BackupPayload.serializer(), backupPayload)
    }

    /**
     * When time is true, each item is completed at d and may get its next occurrence. When it is
     * false, each item is reopened and its untouched follow-up is deleted. An empty list returns
     * three empty lists without opening a transaction.
     */
    suspend fun reschedule(rem: List<TodoItemWithSubTodos>, time: Boolean, d: LocalDateTime): CompletionResult {
        if (rem.isEmpty()) {
            val empty = emptyList<TodoItem>()
            return CompletionResult(empty, empty, empty)
        }

        val result = database.withTransaction {
            val bundle = DataBundle()
            for (item in rem) {
                if (time) {
                    expandRepeating(this, item, d, bundle)
                } else {
                    processTodo(this, item.todoItem, bundle)
                }
            }
            CompletionResult(bundle.updatedTodos, bundle.insertedTodos, bundle.removedTodos)
        }

        // Calendar I/O runs after commit. Only removed occurrences that had an event id lead to an
        // event removal.
        result.removedTodos.forEach { todo ->
            notifyCalendar(todo)
        }
        // Newly created occurrences reach the calendar only when the auto-add setting is on.
        addAllToCalendar(result.insertedTodos.map { it.id })
        return result
    }

    suspend fun importData(jsonString: String, importMode: ImportMode): ImportResult {
        val decodedPayload = serializer.decode(BackupPayload.serializer(), jsonString)
        val remindersByTodo = decodedPayload.reminders.groupBy { it.todoId }
        // Each old rule id gets a fresh UUID, and so does each old series id, so imported series
        // never share ids with stored ones. When keys repeat, associate keeps the last value.
        val idMapping = decodedPayload.repeats.associate { it.id to UUID.randomUUID().toString() }
        val seriesIdMapping = decodedPayload.repeats.associate { it.seriesId to UUID.randomUUID().toString() }
        // Repeat rules already written during this import, by their new id
        val insertedRuleIds = LinkedHashSet<String>()
        // Old todo id -> newly inserted todo id
        val todoIdMapping = LinkedHashMap<Int, Int>()

        val existingItems = repository.getAllTodosWithSubTodos().map { toSnapshot(it) }.toMutableSet()
        val newTodoIds = ArrayList<Int>()
        var importedCount = 0
        var skippedCount = 0

        for (todoEntity in decodedPayload.items) {
            val reminders = remindersByTodo[todoEntity.id] ?: emptyList()
            val summary = toDetailed(todoEntity, reminders)
            // Other modes import every item, even when an identical one is already stored.
            if (importMode == ImportMode.SKIP_DUPLICATES && existingItems.contains(summary)) {
                skippedCount++
                continue
            }

            val oldRepeatRuleId = todoEntity.repeatRuleId
            val newRepeatRuleId = oldRepeatRuleId?.let { idMapping[it] }
            val newSeriesId = todoEntity.seriesId?.let { seriesIdMapping[it] }

            if (oldRepeatRuleId != null && newRepeatRuleId != null && !insertedRuleIds.contains(newRepeatRuleId)) {
                val rule = decodedPayload.repeats.firstOrNull { it.id == oldRepeatRuleId }
                if (rule != null) {
                    repository.insertRepeatRule(
                        RepeatRule(
                            newRepeatRuleId,
                            newSeriesId ?: UUID.randomUUID().toString(),
                            Frequency.valueOf(rule.frequency),
                            rule.interval,
                            rule.weekdays,
                            rule.monthDay,
                            rule.endDate?.let { LocalDate.parse(it) },
                            rule.maxOccurrences,
                            LocalDate.parse(rule.startDate),
                            rule.isActive
                        )
                    )
                    insertedRuleIds.add(newRepeatRuleId)
                }
            }

            // id 0 is passed here; the id actually used afterwards is the one addTodo returns.
            val newTodo = todoItem(
                id = 0,
                title = todoEntity.title,
                dueDate = todoEntity.dueDate?.let { LocalDate.parse(it) },
                creationDateTime = LocalDateTime.parse(todoEntity.creationDateTime),
                isCompleted = todoEntity.isCompleted,
                flag = todoEntity.flag,
                completedDateTime = todoEntity.completedDateTime?.let { LocalDateTime.parse(it) },
                startTime = todoEntity.startTime?.let { LocalTime.parse(it) },
                endTime = todoEntity.endTime?.let { LocalTime.parse(it) },
                recurrenceType = todoEntity.recurrenceType?.let { RecurrenceType.valueOf(it) },
                recurrenceCount = todoEntity.recurrenceCount,
                repeatDuration = todoEntity.repeatDuration,
                reminderTime = todoEntity.reminderTime?.let { LocalTime.parse(it) },
                reminderPersistent = todoEntity.reminderPersistent,
                reminderStrong = todoEntity.reminderStrong,
                repeatRuleId = newRepeatRuleId,
                seriesId = newSeriesId,
                occurrenceDate = todoEntity.occurrenceDate?.let { LocalDate.parse(it) },
                previousOccurrenceId = todoEntity.previousOccurrenceId?.let { todoIdMapping[it] },
                occurrenceEditedAt = todoEntity.occurrenceEditedAt?.let { LocalDateTime.parse(it) }
            )

            // Kept as the new id both for the reminders below and for later previousOccurrenceId
            // lookups.
            val newId = repository.addTodo(newTodo).toInt()
            newTodoIds.add(newId)
            todoIdMapping[todoEntity.id] = newId

            reminders.forEach { reminder ->
                repository.insertReminder(ReminderItem(0, newId, reminder.title, reminder.isCompleted))
            }

            importedCount++
            if (importMode == ImportMode.SKIP_DUPLICATES) {
                // Keeps the in-file duplicate check described above working.
                existingItems.add(summary)
            }
        }

        addAllToCalendar(newTodoIds)

        // Total is the file's item count, and imported plus skipped equals it when the loop
        // finishes.
        return ImportResult(decodedPayload.items.size, importedCount, skippedCount)
    }

    suspend fun scheduleAlarm(todo: TodoItem, f: Frequency, config: RecurrenceConfig): Long {
        val id = database.withTransaction {
            repository.insertRecurringTodo(todo, f, config)
        }
        autoAddToCalendar(id.toInt())
        return id
    }

    suspend fun fetchItem(todoId: Int): TodoItem? {
        return repository.getTodoWithSubTodos(todoId)?.todoItem
    }

    suspend fun fetchUnsynced(todoIds: List<Int>): List<TodoItem> {
        if (todoIds.isEmpty()) return emptyList()
        val todos = database.withTransaction {
            repository.getTodosByIds(todoIds).filter { it.calendarEventId == null }
        }
        addAllToCalendar(todos.map { it.id })
        return todos
    }

    suspend fun countItems(itemIds: ArrayList<Int>, search: String): Int {
        if (itemIds.isEmpty()) return 0

        // Set from inside the transaction block, which can return only one value.
        var removed: List<TodoItem> = emptyList()
        var targetId = 0
        val matches = database.withTransaction {
            // Read before the merge so the event ids are still known afterwards.
            removed = repository.getTodosByIds(itemIds)
            targetId = repository.mergeTodos(itemIds, search)
            removed.size
        }

        removed.forEach { notifyCalendar(it) }
        autoAddToCalendar(targetId)

        return matches
    }

    /**
     * Does what SKIP_DUPLICATES import would do, but writes nothing. An item is fresh when it is
     * neither stored nor seen earlier in the file. For example, a file holding A, A and B, where B
     * is already stored, gives fresh 1 and duplicates 2.
     */
    suspend fun parseSummary(jsonString: String): SummaryResult {
        val payload = serializer.decode(BackupPayload.serializer(), jsonString)
        val remindersByTodo = payload.reminders.groupBy { it.todoId }
        val existing = repository.getAllTodosWithSubTodos().map { toSnapshot(it) }.toSet()
        val seen = LinkedHashSet<TodoSummary>()

        var duplicates = 0
        var fresh = 0
        for (todoEntity in payload.items) {
            val summary = toDetailed(todoEntity, remindersByTodo[todoEntity.id] ?: emptyList())
            if (!existing.contains(summary) && !seen.contains(summary)) {
                fresh++
                seen.add(summary)
                continue
            }
            duplicates++
        }

        return SummaryResult(payload.items.size, duplicates, fresh)
    }

    suspend fun mapResults(todoIds: List<Int>): Result<List<SyncOutcome>> {
        if (todoIds.isEmpty()) return Result.success(emptyList())

        val todos = repository.getTodosWithSubTodos(todoIds).associateBy { it.todoItem.id }

        return Result.success(todoIds.mapNotNull { id ->
            todos[id]?.let { syncWithCalendar(it) }
        })
    }

    suspend fun updateAndNotify(todoItem: TodoItem, recurrenceConfig: RecurrenceConfig) {
        val saved = database.withTransaction {
            repository.updateTodoRecurrence(todoItem, recurrenceConfig)
        }

        autoAddToCalendar(saved.id)
    }

    suspend fun refreshTodos(ids: List<Int>) {
        val todoList = repository.getTodosWithSubTodos(ids).map { it.todoItem }

        todoList.forEach { todo ->
            notifyCalendar(todo)
        }

        repository.deleteOrphans(ids)
    }

    // Removes the todo's system calendar event, if it has one
    suspend fun notifyCalendar(todo: TodoItem) {
        // The result of removeEvent is ignored and the stored event id is left as it is, unlike
        // registerAlarm.
        if (todo.calendarEventId != null) {
            withContext(Dispatchers.IO) { calendarClient.removeEvent(todo) }
        }
    }

    /**
     * Same as fetchUnsynced, but without the filter on existing calendar events.
     */
    suspend fun syncIds(values: List<Int>): List<TodoItem> {
        if (values.isEmpty()) {
            return emptyList()
        }
        val todos = database.withTransaction {
            repository.getTodosByIds(values)
        }
        addAllToCalendar(todos.map { it.id })
        return todos
    }

    // Removes the calendar event and clears the stored event id once removal succeeded
    suspend fun registerAlarm(todo: TodoItem) {
        if (todo.calendarEventId == null) {
            return
        }
        val removed = withContext(Dispatchers.IO) { calendarClient.removeEvent(todo) }
        if (!removed) {
            return
        }
        repository.clearCalendarEvent(todo.id)
    }

    // Named by the Java re-entry continuations: stop the todo's calendar event, mark a sub-todo done,
    // save an edited todo.
    suspend fun cancelReminder(todo: TodoItem) = registerAlarm(todo)

    /**
     * Forces completion, then follows editReminder's path.
     */
    suspend fun markReminderDone(reminder: ReminderItem) = editReminder(reminder.copy(isCompleted = true))

    suspend fun execute(todo: TodoItem) = updateRecurring(todo)

    suspend fun removeTodo(todo: TodoItem) {
        notifyCalendar(todo)
        repository.deleteTodo(todo)
    }

    suspend fun removeTodoById(todoId: Int) {
        // Loads the stored row to get its event id. An unknown id skips the calendar step and
        // still calls delete.
        repository.getTodoWithSubTodos(todoId)?.let { notifyCalendar(it.todoItem) }
        repository.deleteTodoById(todoId)
    }

    suspend fun saveReminder(reminder: ReminderItem) {
        repository.upsertReminder(reminder)
        repository.touchTodo(reminder.todoId, LocalDateTime.now())
        autoAddToCalendar(reminder.todoId)
    }

    suspend fun editReminder(reminder: ReminderItem) {
        repository.updateReminder(reminder)
        repository.touchTodo(reminder.todoId, LocalDateTime.now())
        autoAddToCalendar(reminder.todoId)
    }

    suspend fun removeReminder(reminder: ReminderItem) {
        repository.deleteReminder(reminder)
        repository.touchTodo(reminder.todoId, LocalDateTime.now())
        autoAddToCalendar(reminder.todoId)
    }

    suspend fun autoAddToCalendar(todoId: Int) {
        if (!SettingsStore.getBoolean("auto_add_to_system_calendar", false)) {
            return
        }
        val with = repository.getTodoWithSubTodos(todoId) ?: return
        // Todos without a due date cannot be placed in the calendar
        if (with.todoItem.dueDate == null) {
            registerAlarm(with.todoItem)
            return
        }
        syncWithCalendar(with)
    }

    /**
     * autoAddToCalendar reads the setting again for each id. The check here only returns early.
     */
    suspend fun addAllToCalendar(ids: List<Int>) {
        if (!SettingsStore.getBoolean("auto_add_to_system_calendar", false) || ids.isEmpty()) {
            return
        }

        ids.forEach {
            autoAddToCalendar(it)
        }
    }

    suspend fun syncOne(todoId: Int): SyncOutcome {
        val with = repository.getTodoWithSubTodos(todoId)
            ?: return SyncOutcome(todoId, CalendarSyncState.Failed)

        return syncWithCalendar(with)
    }

    /**
     * The calendar call runs on the IO dispatcher. Only a Synced outcome that carries an event id
     * is stored, stamped with the current time; other outcomes come back unchanged.
     */
    suspend fun syncWithCalendar(findById: TodoItemWithSubTodos): SyncOutcome {
        val outcome = withContext(Dispatchers.IO) { calendarClient.sync(findById) }

        if (outcome.state != CalendarSyncState.Synced) {
            return outcome
        }

        outcome.eventId?.let {
            repository.updateCalendarSync(findById.todoItem.id, it, LocalDateTime.now())
        }

        return outcome
    }

    suspend fun refreshAll() {
        val items = repository.getAllTodos()

        items.forEach { notifyCalendar(it) }

        repository.deleteAllReminders()
        repository.deleteAllTodos()
    }

    suspend fun updateRecurring(todoItem: TodoItem) {
        val existing = repository.getTodoWithSubTodos(todoItem.id)?.todoItem
        // An occurrence counts as edited once its content differs from the stored one
        val shouldRegenerate = existing != null &&
            existing.previousOccurrenceId != null &&
            copyItem(existing) != copyItem(todoItem)

        val effectiveCalendarEventId = todoItem.calendarEventId ?: existing?.calendarEventId
        val effectiveSyncedAt = todoItem.calendarSyncedAt ?: existing?.calendarSyncedAt
        // A value from the caller wins. Otherwise the current time is used when the content
        // changed, and the stored value is kept when it did not. A set occurrenceEditedAt keeps
        // processTodo from deleting this occurrence.
        val effectiveEdited = todoItem.occurrenceEditedAt
            ?: if (shouldRegenerate) LocalDateTime.now() else existing?.occurrenceEditedAt

        val updatedItem = todoItem.copy(
            calendarEventId = effectiveCalendarEventId,
            calendarSyncedAt = effectiveSyncedAt,
            occurrenceEditedAt = effectiveEdited,
        )

        repository.updateTodo(updatedItem)
        autoAddToCalendar(updatedItem.id)
    }

    companion object {
        /**
         * Builds the duplicate-check key from a backup entity, keeping its strings as they are.
         * Reminders are sorted by title, then completion, so their order in the file does not
         * matter.
         */
        fun toDetailed(t: TodoEntity, reminders: List<ReminderEntity>) = TodoSummary(
            name = t.title,
            dueDate = t.dueDate,
            creationDateTime = t.creationDateTime,
            isCompleted = t.isCompleted,
            flag = t.flag,
            completedDateTime = t.completedDateTime,
            startTime = t.startTime,
            endTime = t.endTime,
            recurrenceType = t.recurrenceType,
            recurrenceCount = t.recurrenceCount,
            repeatDuration = t.repeatDuration,
            reminderTime = t.reminderTime,
            reminderPersistent = t.reminderPersistent,
            reminderStrong = t.reminderStrong,
            repeatRuleId = t.repeatRuleId,
            seriesId = t.seriesId,
            occurrenceDate = t.occurrenceDate,
            previousOccurrenceId = t.previousOccurrenceId,
            occurrenceEditedAt = t.occurrenceEditedAt,
            subTodos = reminders.map { ReminderItemFields(it.title, it.isCompleted) }
                .sortedWith(compareBy<ReminderItemFields>({ it.title }, { it.isCompleted }))
        )

        fun toSnapshot(item: TodoItemWithSubTodos) = TodoSummary(
            name = item.todoItem.title,
            dueDate = item.todoItem.dueDate?.toString(),
            creationDateTime = item.todoItem.creationDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            isCompleted = item.todoItem.isCompleted,
            flag = item.todoItem.flag,
            completedDateTime = item.todoItem.completedDateTime
                ?.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            startTime = item.todoItem.startTime?.format(
                DateTimeFormatter.ISO_LOCAL_TIME
            ),
            endTime = item.todoItem.endTime?.format(DateTimeFormatter.ISO_LOCAL_TIME),
            recurrenceType = item.todoItem.recurrenceType?.name,
            recurrenceCount = item.todoItem.recurrenceCount,
            repeatDuration = item.todoItem.repeatDuration,
            reminderTime = item.todoItem.reminderTime?.format(DateTimeFormatter.ISO_LOCAL_TIME),
            reminderPersistent = item.todoItem.reminderPersistent,
            reminderStrong = item.todoItem.reminderStrong,
            repeatRuleId = item.todoItem.repeatRuleId,
            seriesId = item.todoItem.seriesId,
            occurrenceDate = item.todoItem.occurrenceDate?.toString(),
            previousOccurrenceId = item.todoItem.previousOccurrenceId,
            occurrenceEditedAt = item.todoItem.occurrenceEditedAt
                ?.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            subTodos = item.subTodos
                .map { ReminderItemFields(it.title, it.isCompleted) }
                .sortedWith(compareBy<ReminderItemFields>({ it.title }, { it.isCompleted }))
        )

        /**
         * Holds only user-editable content, notes included, for the edit check in updateRecurring.
         */
        fun copyItem(source: TodoItem) = TodoRecord(
            title = source.title,
            dueDate = source.dueDate,
            flag = source.flag,
            notes = source.notes,
            startTime = source.startTime,
            endTime = source.endTime,
            recurrenceType = source.recurrenceType,
            recurrenceCount = source.recurrenceCount,
            repeatDuration = source.repeatDuration,
            reminderTime = source.reminderTime,
            reminderPersistent = source.reminderPersistent,
            reminderStrong = source.reminderStrong,
        )

        // Marks the todo as not completed and drops its untouched follow-up occurrence
        suspend fun processTodo(
            self: TodoSyncer,
            todoToProcess: TodoItem,
            result: DataBundle,
        ) {
            val repository = self.repository

            // Reopening also clears the completion time.
            val updatedTodo = todoToProcess.copy(
                isCompleted = false,
                completedDateTime = null
            )
            repository.updateTodo(updatedTodo)

            result.updatedTodos.add(updatedTodo)

            val nextOccurrence = repository.findNextOccurrence(todoToProcess.id) ?: return

            // A follow-up that is already completed or has been edited is kept. Only an untouched
            // one is deleted, which undoes what expandRepeating created.
            if (nextOccurrence.isCompleted || nextOccurrence.occurrenceEditedAt != null) {
                return
            }
            repository.deleteTodoById(nextOccurrence.id)

            // Recorded so that reschedule removes its calendar event after commit.
            result.removedTodos.add(nextOccurrence)
        }

        // Marks the todo as completed and, for repeating todos, creates the next occurrence
        @JvmStatic
        suspend fun expandRepeating(
            svc: TodoSyncer,
            source: TodoItemWithSubTodos,
            completedAt: LocalDateTime,
            bundle: DataBundle,
        ) {
            val repo = svc.repository

            // An existing completion time is kept, so completing twice does not move it.
            val completedItem = source.todoItem.copy(
                isCompleted = true,
                completedDateTime = source.todoItem.completedDateTime ?: completedAt
            )
            repo.updateTodo(completedItem)
            bundle.updatedTodos.add(completedItem)

            val ruleId = completedItem.repeatRuleId ?: return
            val seriesId = completedItem.seriesId ?: return
            val baseDate = completedItem.occurrenceDate ?: completedItem.dueDate ?: return

            val rule = repo.getRepeatRuleById(ruleId) ?: return

            val currentOccCount = repo.countSeriesOccurrences(seriesId)

            val maxOccurrences = rule.maxOccurrences
            // No next date once the rule is inactive or the series has reached its limit; for
            // example, a maximum of 3 with a count of 3 stops here.
            var nextDate: LocalDate? = if (!rule.isActive ||
                (maxOccurrences != null && currentOccCount >= maxOccurrences)
            ) {
                null
            } else {
                // An interval below 1 is treated as 1.
                val interval = if (rule.interval < 1) 1L else rule.interval.toLong()
                when (rule.frequency) {
                    Frequency.Daily -> baseDate.plusDays(interval)

                    Frequency.Weekly -> {
                        // Comma-separated DayOfWeek names. Tokens that do not parse are dropped;
                        // for example, "MONDAY, FRIDAY" yields only MONDAY because of the space.
                        val days = rule.weekdays
                            ?.split(',')
                            ?.mapNotNull { runCatching { DayOfWeek.valueOf(it) }.getOrNull() }
                            ?.toSet()
                            ?: emptySet()
                        if (days.isEmpty()) baseDate.plusWeeks(interval) else {
                            // The search starts the day after the base, so the next date is always
                            // later than it.
                            var candidate = baseDate.plusDays(1)
                            var found: LocalDate? = null
                            var safety = 0
                            // Scans at most interval*7+7 days; interval 2 gives 21.
                            while (safety < (interval * 7 + 7).toInt()) {
                                // Counts whole 7-day blocks from startDate. With interval 2, days
                                // 0–6 and 14–20 after startDate qualify and days 7–13 do not. Days
                                // before startDate give a negative count and are skipped.
                                val weeksBetween = ChronoUnit.WEEKS.between(
                                    rule.startDate,
                                    candidate
                                )
                                if (weeksBetween >= 0 && weeksBetween % interval == 0L) {
                                    if (days.contains(candidate.dayOfWeek)) {
                                        found = candidate
                                        break
                                    }
                                }
                                candidate = candidate.plusDays(1)
                                safety++
                            }
                            // If no listed weekday falls in the scan, the date falls back to plain
                            // weekly steps.
                            found ?: baseDate.plusWeeks(interval)
                        }
                    }

                    Frequency.Monthly -> {
                        val monthDay = rule.monthDay
                        if (monthDay == null) baseDate.plusMonths(interval) else {
                            // Starting in the base's own month allows a later day of that same
                            // month.
                            var monthCursor = baseDate.withDayOfMonth(1)
                            var found: LocalDate? = null
                            var safety = 0
                            // Scans at most 240 months.
                            while (safety < 240) {
                                val monthsBetween = ChronoUnit.MONTHS.between(
                                    rule.startDate.withDayOfMonth(1),
                                    monthCursor
                                )
                                if (monthsBetween >= 0 && monthsBetween % interval == 0L) {
                                    val lastDay = monthCursor.lengthOfMonth()
                                    // Clamps to the month's length; monthDay 31 becomes 30 in a
                                    // 30-day month.
                                    val targetDay = if (monthDay > lastDay) lastDay else monthDay
                                    val candidate = monthCursor.withDayOfMonth(targetDay)
                                    // Must be strictly after the base. With base day 15, monthDay
                                    // 20 and interval 1, the 20th of the same month is chosen.
                                    if (candidate.isAfter(baseDate)) {
                                        found = candidate
                                        break
                                    }
                                }
                                monthCursor = monthCursor.plusMonths(1)
                                safety++
                            }
                            found ?: baseDate.plusMonths(interval)
                        }
                    }

                    Frequency.Yearly -> baseDate.plusYears(interval)
                }
            }

            val end = rule.endDate
            // endDate is inclusive: a next date equal to it is still created.
            if (end != null && nextDate != null && nextDate.isAfter(end)) nextDate = null
            if (nextDate == null) return

            // Stops when that date already has an occurrence, so completing twice does not create
            // a second one.
            if (repo.findOccurrence(seriesId, nextDate) != null) return

            var occurrence = completedItem.copy(
                id = 0,
                dueDate = if (completedItem.dueDate != null) nextDate else null,
                creationDateTime = LocalDateTime.now(),
                isCompleted = false,
                completedDateTime = null,
                calendarEventId = null,
                calendarSyncedAt = null,
                occurrenceDate = nextDate,
                previousOccurrenceId = completedItem.id,
                occurrenceEditedAt = null,
            )

            val id = repo.insertTodo(occurrence).toInt()

            source.subTodos.forEach { sub ->
                repo.insertReminder(sub.copy(id = 0, todoId = id, isCompleted = false))
            }

            // Carries the real id so that reschedule passes valid ids to addAllToCalendar.
            occurrence = occurrence.copy(id = id)

            bundle.insertedTodos.add(occurrence)
        }
    }
}
