package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance runs one query whose inputs the caller writes into the public fields. kind is
 * fixed at construction.
 */
public final class DatabaseQuery implements Action {
    /**
     * Search text for kind 0. For every other kind it holds the id of the repeat rule to look up.
     */
    public String searchText;
    public TodoDatabase2 loader;
    public final int kind;

    public DatabaseQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch(kind) {
                case 0:
                    {
                        String searchText = this.searchText;
                        TodoDatabase2 loader = this.loader;
                        // The cast fails with ClassCastException for any other type. getClass then
                        // throws NullPointerException when o is null, before anything is prepared.
                        DbConnection conn = (DbConnection) o;
                        conn.getClass();
                        // The same text fills both placeholders. When it is empty the first test
                        // is true and every row matches. Otherwise only titles containing it
                        // match, under the NOCASE collation. For example, 'milk' becomes LIKE
                        // '%milk%' and matches 'Buy Milk'. Rows come highest id first.
                        SqlStatement statement = conn.prepare("\n        SELECT * FROM todo_items\n        WHERE (? = '' OR title LIKE '%' || ? || '%' COLLATE NOCASE)\n        ORDER BY id DESC\n        ");
                        try {
                            // bindString takes the value first and the placeholder index second.
                            // Both placeholders must get the same text, or the empty-means-all
                            // test and the LIKE would disagree.
                            statement.bindString(searchText, 1);
                            statement.bindString(searchText, 2);
                            // Column positions are looked up by name once, before any row is read,
                            // and reused for every row in both loops.
                            final int idIndex = ResultKt.getColumnIndex(statement, "id");
                            final int titleIndex = ResultKt.getColumnIndex(statement, "title");
                            final int dueDateIndex = ResultKt.getColumnIndex(statement, "dueDate");
                            final int creationDateTimeIndex = ResultKt.getColumnIndex(statement, "creationDateTime");
                            final int isCompletedIndex = ResultKt.getColumnIndex(statement, "isCompleted");
                            final int flagIndex = ResultKt.getColumnIndex(statement, "flag");
                            final int completedDateTimeIndex = ResultKt.getColumnIndex(statement, "completedDateTime");
                            final int notesIndex = ResultKt.getColumnIndex(statement, "notes");
                            final int startTimeIndex = ResultKt.getColumnIndex(statement, "startTime");
                            final int endTimeIndex = ResultKt.getColumnIndex(statement, "endTime");
                            final int reminderModeIndex = ResultKt.getColumnIndex(statement, "reminderMode");
                            final int reminderOffsetMinutesIndex = ResultKt.getColumnIndex(statement, "reminderOffsetMinutes");
                            final int reminderDayOffsetIndex = ResultKt.getColumnIndex(statement, "reminderDayOffset");
                            final int reminderTimeIndex = ResultKt.getColumnIndex(statement, "reminderTime");
                            final int reminderPersistentIndex = ResultKt.getColumnIndex(statement, "reminderPersistent");
                            final int reminderStrongIndex = ResultKt.getColumnIndex(statement, "reminderStrong");
                            final int calendarEventIdIndex = ResultKt.getColumnIndex(statement, "calendarEventId");
                            final int calendarSyncedAtIndex = ResultKt.getColumnIndex(statement, "calendarSyncedAt");
                            final int repeatRuleIdIndex = ResultKt.getColumnIndex(statement, "repeatRuleId");
                            final int seriesIdIndex = ResultKt.getColumnIndex(statement, "seriesId");
                            final int occurrenceDateIndex = ResultKt.getColumnIndex(statement, "occurrenceDate");
                            final int generatedFromTodoIdIndex = ResultKt.getColumnIndex(statement, "generatedFromTodoId");
                            final int occurrenceEditedAtIndex = ResultKt.getColumnIndex(statement, "occurrenceEditedAt");
                            final LongSparseArray subTodosById = new LongSparseArray();
                            // The first loop only collects ids and creates one empty list per
                            // distinct id. A repeated id keeps the list created for it first.
                            while (statement.step()) {
                                final long key = statement.getLong(idIndex);
                                if (!subTodosById.containsKey(key)) {
                                    subTodosById.put(key, new ArrayList());
                                }
                            }
                            // Rewinds the statement so the second loop steps through the result
                            // rows again from the start.
                            statement.reset();
                            // This call must come after the first loop, which supplies every key,
                            // and before the second, which reads each id's list back out of the
                            // map.
                            loader.loadRelations(conn, subTodosById);
                            final TypeConverters converters = loader.converters;
                            final ArrayList list = new ArrayList();
                            // The second loop builds one model per row, in the same id-descending
                            // order as the query.
                            while (statement.step()) {
                                // The stored id is narrowed to int, so a value outside the int
                                // range wraps around.
                                final int id = (int)statement.getLong(idIndex);
                                final String title = statement.getText(titleIndex);
                                // A NULL column passes null to the converter, so parseDate,
                                // parseDateTime and parseTime decide what a missing value becomes.
                                final LocalDate dueDate = converters.parseDate(statement.isNull(dueDateIndex) ? null : statement.getText(dueDateIndex));
                                final LocalDateTime creationDateTime = converters.parseDateTime(statement.isNull(creationDateTimeIndex) ? null : statement.getText(creationDateTimeIndex));
                                // creationDateTime is required. A NULL column, or text the
                                // converter turns into null, aborts the whole query with
                                // IllegalStateException, and no partial list is returned.
                                if (creationDateTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                                // Integer flag columns read as true for any nonzero value, so 2
                                // gives true and 0 gives false.
                                final boolean isCompleted = (int)statement.getLong(isCompletedIndex) != 0;
                                final int flag = (int)statement.getLong(flagIndex);
                                final LocalDateTime completedDateTime = converters.parseDateTime(statement.isNull(completedDateTimeIndex) ? null : statement.getText(completedDateTimeIndex));
                                final String notes = statement.getText(notesIndex);
                                final LocalTime startTime = converters.parseTime(statement.isNull(startTimeIndex) ? null : statement.getText(startTimeIndex));
                                final LocalTime endTime = converters.parseTime(statement.isNull(endTimeIndex) ? null : statement.getText(endTimeIndex));
                                // The reminder mode goes through a static TypeConverters method
                                // returning a Priority, not through the converters instance.
                                final Priority reminderMode = TypeConverters.parseReminderMode(statement.isNull(reminderModeIndex) ? null : statement.getText(reminderModeIndex));
                                Integer reminderOffsetMinutes;
                                // Nullable integer columns are checked with isNull first, so NULL
                                // becomes a null Integer instead of whatever getLong would read.
                                if (statement.isNull(reminderOffsetMinutesIndex)) {
                                    reminderOffsetMinutes = null;
                                }
                                else {
                                    reminderOffsetMinutes = (int)statement.getLong(reminderOffsetMinutesIndex);
                                }
                                Integer reminderDayOffset;
                                if (statement.isNull(reminderDayOffsetIndex)) {
                                    reminderDayOffset = null;
                                }
                                else {
                                    reminderDayOffset = (int)statement.getLong(reminderDayOffsetIndex);
                                }
                                final LocalTime reminderTime = converters.parseTime(statement.isNull(reminderTimeIndex) ? null : statement.getText(reminderTimeIndex));
                                final boolean reminderPersistent = (int)statement.getLong(reminderPersistentIndex) != 0;
                                final boolean reminderStrong = (int)statement.getLong(reminderStrongIndex) != 0;
                                Long calendarEventId;
                                if (statement.isNull(calendarEventIdIndex)) {
                                    calendarEventId = null;
                                }
                                else {
                                    // calendarEventId keeps the full long value, unlike the id
                                    // columns that are narrowed to int.
                                    calendarEventId = statement.getLong(calendarEventIdIndex);
                                }
                                final LocalDateTime calendarSyncedAt = converters.parseDateTime(statement.isNull(calendarSyncedAtIndex) ? null : statement.getText(calendarSyncedAtIndex));
                                String repeatRuleId;
                                if (statement.isNull(repeatRuleIdIndex)) {
                                    repeatRuleId = null;
                                }
                                else {
                                    repeatRuleId = statement.getText(repeatRuleIdIndex);
                                }
                                String seriesId;
                                if (statement.isNull(seriesIdIndex)) {
                                    seriesId = null;
                                }
                                else {
                                    seriesId = statement.getText(seriesIdIndex);
                                }
                                final LocalDate occurrenceDate = converters.parseDate(statement.isNull(occurrenceDateIndex) ? null : statement.getText(occurrenceDateIndex));
                                Integer generatedFromTodoId;
                                if (statement.isNull(generatedFromTodoIdIndex)) {
                                    generatedFromTodoId = null;
                                }
                                else {
                                    generatedFromTodoId = (int)statement.getLong(generatedFromTodoIdIndex);
                                }
                                final LocalDateTime occurrenceEditedAt = converters.parseDateTime(statement.isNull(occurrenceEditedAtIndex) ? null : statement.getText(occurrenceEditedAtIndex));
                                final TodoItem todo = new TodoItem(id, title, dueDate, creationDateTime, isCompleted, flag, completedDateTime, notes, startTime, endTime, reminderMode, reminderOffsetMinutes, reminderDayOffset, reminderTime, reminderPersistent, reminderStrong, calendarEventId, calendarSyncedAt, repeatRuleId, seriesId, occurrenceDate, generatedFromTodoId, occurrenceEditedAt);
                                // Looks up the list by the same long id the first loop used as its
                                // key. The first loop added a key for every row's id, so a null
                                // here means the entry went missing between the loops, and the
                                // query fails.
                                final Object subTodos = subTodosById.get(statement.getLong(idIndex));
                                if (subTodos == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                final TodoItemWithSubTodos item = new TodoItemWithSubTodos();
                                item.todoItem = todo;
                                item.subTodos = (List) subTodos;
                                VarHandle.storeStoreFence();
                                list.add(item);
                            }
                            // When no title matches, this is an empty list.
                            return list;
                        }
                        finally {
                            statement.close();
                        }
                    }
                case 1:
                    {
                        // In the lookup branch, searchText carries the repeat rule id.
                        final String ruleId = this.searchText;
                        final TodoDatabase2 loader = this.loader;
                        final DbConnection conn = (DbConnection) o;
                        conn.getClass();
                        // step is called once, so at most the first matching row is read.
                        final SqlStatement statement = conn.prepare("SELECT * FROM repeat_rules WHERE id = ?");
                        try {
                            statement.bindString(ruleId, 1);
                            final int idIndex = ResultKt.getColumnIndex(statement, "id");
                            final int seriesIdIndex = ResultKt.getColumnIndex(statement, "seriesId");
                            final int frequencyIndex = ResultKt.getColumnIndex(statement, "frequency");
                            final int intervalIndex = ResultKt.getColumnIndex(statement, "interval");
                            final int weekdaysIndex = ResultKt.getColumnIndex(statement, "weekdays");
                            final int monthDayIndex = ResultKt.getColumnIndex(statement, "monthDay");
                            final int endDateIndex = ResultKt.getColumnIndex(statement, "endDate");
                            final int maxOccurrencesIndex = ResultKt.getColumnIndex(statement, "maxOccurrences");
                            final int anchorDateIndex = ResultKt.getColumnIndex(statement, "anchorDate");
                            final int createNextOnCompletionIndex = ResultKt.getColumnIndex(statement, "createNextOnCompletion");
                            RepeatRule repeatRule;
                            // An id with no row yields null rather than an exception.
                            if (statement.step()) {
                                final String id = statement.getText(idIndex);
                                final String seriesId = statement.getText(seriesIdIndex);
                                String frequencyName;
                                if (statement.isNull(frequencyIndex)) {
                                    frequencyName = null;
                                }
                                else {
                                    frequencyName = statement.getText(frequencyIndex);
                                }
                                final TypeConverters converters = loader.converters;
                                // Throws NullPointerException if loader has no converters, before
                                // any column is mapped.
                                converters.getClass();
                                Frequency frequency;
                                // A NULL frequency column leaves frequency null, which the check
                                // below rejects. Non-null text is passed to Frequency.valueOf, so
                                // it has to name one of its constants.
                                if (frequencyName != null) {
                                    frequency = Frequency.valueOf(frequencyName);
                                }
                                else {
                                    frequency = null;
                                }
                                if (frequency == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'com.galmedor.cresto.`data`.todo.RepeatFrequency', but it was NULL.");
                                }
                                // interval is narrowed to int, like the other integer columns.
                                final int interval = (int)statement.getLong(intervalIndex);
                                String weekdays;
                                if (statement.isNull(weekdaysIndex)) {
                                    weekdays = null;
                                }
                                else {
                                    weekdays = statement.getText(weekdaysIndex);
                                }
                                Integer monthDay;
                                if (statement.isNull(monthDayIndex)) {
                                    monthDay = null;
                                }
                                else {
                                    monthDay = (int)statement.getLong(monthDayIndex);
                                }
                                final LocalDate endDate = converters.parseDate(statement.isNull(endDateIndex) ? null : statement.getText(endDateIndex));
                                Integer maxOccurrences;
                                if (statement.isNull(maxOccurrencesIndex)) {
                                    maxOccurrences = null;
                                }
                                else {
                                    maxOccurrences = (int)statement.getLong(maxOccurrencesIndex);
                                }
                                // anchorDate is required. NULL, or text parseDate turns into null,
                                // throws IllegalStateException below.
                                String anchorText = null;
                                if (!statement.isNull(anchorDateIndex)) {
                                    anchorText = statement.getText(anchorDateIndex);
                                }
                                final LocalDate anchorDate = converters.parseDate(anchorText);
                                if (anchorDate == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                                }
                                // createNextOnCompletion is true for any nonzero stored value.
                                repeatRule = new RepeatRule(id, seriesId, frequency, interval, weekdays, monthDay, endDate, maxOccurrences, anchorDate, (int)statement.getLong(createNextOnCompletionIndex) != 0);
                            }
                            else {
                                repeatRule = null;
                            }
                            return repeatRule;
                        }
                        finally {
                            statement.close();
                        }
                    }
                // Any kind other than 0 or 1 runs the same repeat rule lookup as kind 1, with the
                // same column mapping and the same null rules.
                default:
                    {
                        final String ruleId = this.searchText;
                        final TodoDatabase2 loader = this.loader;
                        final DbConnection conn = (DbConnection) o;
                        conn.getClass();
                        final SqlStatement statement = conn.prepare("SELECT * FROM repeat_rules WHERE id = ?");
                        try {
                            statement.bindString(ruleId, 1);
                            final int idIndex = ResultKt.getColumnIndex(statement, "id");
                            final int seriesIdIndex = ResultKt.getColumnIndex(statement, "seriesId");
                            final int frequencyIndex = ResultKt.getColumnIndex(statement, "frequency");
                            final int intervalIndex = ResultKt.getColumnIndex(statement, "interval");
                            final int weekdaysIndex = ResultKt.getColumnIndex(statement, "weekdays");
                            final int monthDayIndex = ResultKt.getColumnIndex(statement, "monthDay");
                            final int endDateIndex = ResultKt.getColumnIndex(statement, "endDate");
                            final int maxOccurrencesIndex = ResultKt.getColumnIndex(statement, "maxOccurrences");
                            final int anchorDateIndex = ResultKt.getColumnIndex(statement, "anchorDate");
                            final int createNextOnCompletionIndex = ResultKt.getColumnIndex(statement, "createNextOnCompletion");
                            RepeatRule repeatRule;
                            if (statement.step()) {
                                final String id = statement.getText(idIndex);
                                final String seriesId = statement.getText(seriesIdIndex);
                                String frequencyName;
                                if (statement.isNull(frequencyIndex)) {
                                    frequencyName = null;
                                }
                                else {
                                    frequencyName = statement.getText(frequencyIndex);
                                }
                                final TypeConverters converters = loader.converters;
                                converters.getClass();
                                Frequency frequency;
                                if (frequencyName != null) {
                                    frequency = Frequency.valueOf(frequencyName);
                                }
                                else {
                                    frequency = null;
                                }
                                if (frequency == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'com.galmedor.cresto.`data`.todo.RepeatFrequency', but it was NULL.");
                                }
                                final int interval = (int)statement.getLong(intervalIndex);
                                String weekdays;
                                if (statement.isNull(weekdaysIndex)) {
                                    weekdays = null;
                                }
                                else {
                                    weekdays = statement.getText(weekdaysIndex);
                                }
                                Integer monthDay;
                                if (statement.isNull(monthDayIndex)) {
                                    monthDay = null;
                                }
                                else {
                                    monthDay = (int)statement.getLong(monthDayIndex);
                                }
                                final LocalDate endDate = converters.parseDate(statement.isNull(endDateIndex) ? null : statement.getText(endDateIndex));
                                Integer maxOccurrences;
                                if (statement.isNull(maxOccurrencesIndex)) {
                                    maxOccurrences = null;
                                }
                                else {
                                    maxOccurrences = (int)statement.getLong(maxOccurrencesIndex);
                                }
                                String anchorText = null;
                                if (!statement.isNull(anchorDateIndex)) {
                                    anchorText = statement.getText(anchorDateIndex);
                                }
                                final LocalDate anchorDate = converters.parseDate(anchorText);
                                if (anchorDate == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                                }
                                repeatRule = new RepeatRule(id, seriesId, frequency, interval, weekdays, monthDay, endDate, maxOccurrences, anchorDate, (int)statement.getLong(createNextOnCompletionIndex) != 0);
                            }
                            else {
                                repeatRule = null;
                            }
                            return repeatRule;
                        }
                        finally {
                            statement.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement exists only for the compiler. The
            // caller gets the original exception, checked or not, without a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
