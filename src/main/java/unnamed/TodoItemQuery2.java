package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TodoItemQuery2 implements Action {

    // Selects which of the captured queries or callbacks this instance runs.
    public final int label;
    /**
     * Series id for label 0, SQL text for label 1, range start for label 2, lifecycle owner for
     * label 3, and the toggle callback for any other label.
     */
    public Object captureA;
    /**
     * The DAO for labels 0 to 2, whose converters turn column text into date and time values; the
     * action for label 3; and the item model for the toggle path.
     */
    public Object captureB;
    /**
     * Occurrence date for label 0, id list for label 1, range end for label 2, item model for
     * label 3, and the checked-state holder for the toggle path.
     */
    public Object captureC;

    public TodoItemQuery2(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.label;
            if (kind == 0) {
                String seriesId = (String) this.captureA;
                TodoDaoImpl dao = (TodoDaoImpl) this.captureB;
                LocalDate occurrenceDate = (LocalDate) this.captureC;
                DbConnection connection = (DbConnection) arg;
                // Fails with NullPointerException when no connection is passed, before a statement
                // is prepared.
                connection.getClass();
                // LIMIT 1 means at most one row is read; if no row matches, the result stays null
                // and null is returned.
                SqlStatement _stmt = connection.prepare("SELECT * FROM todo_items WHERE seriesId = ? AND occurrenceDate = ? LIMIT 1");
                TodoItem result = null;
                try {
                    // Parameters are bound at 1-based positions, with the value first and the
                    // position second: series id at 1 and the converted date at 2.
                    _stmt.bindText(seriesId, 1);
                    TypeConverters converters = dao.converters;
                    String occurrenceDateText = converters.dateToString(occurrenceDate);
                    // When the converter yields null, SQL NULL is bound, and since "occurrenceDate
                    // = NULL" is never true in SQL, no row matches and null is returned.
                    if (occurrenceDateText == null) {
                        _stmt.bindNull(2);
                    } else {
                        _stmt.bindText(occurrenceDateText, 2);
                    }

                    // Each column position is looked up by name once, before stepping, so the
                    // mapping does not depend on the column order that SELECT * produces.
                    int idIndex = SqlStatementUtil.columnIndex(_stmt, "id");
                    int titleIndex = SqlStatementUtil.columnIndex(_stmt, "title");
                    int dueDateIndex = SqlStatementUtil.columnIndex(_stmt, "dueDate");
                    int creationDateTimeIndex = SqlStatementUtil.columnIndex(_stmt, "creationDateTime");
                    int isCompletedIndex = SqlStatementUtil.columnIndex(_stmt, "isCompleted");
                    int flagIndex = SqlStatementUtil.columnIndex(_stmt, "flag");
                    int completedDateTimeIndex = SqlStatementUtil.columnIndex(_stmt, "completedDateTime");
                    int notesIndex = SqlStatementUtil.columnIndex(_stmt, "notes");
                    int startTimeIndex = SqlStatementUtil.columnIndex(_stmt, "startTime");
                    int endTimeIndex = SqlStatementUtil.columnIndex(_stmt, "endTime");
                    int reminderModeIndex = SqlStatementUtil.columnIndex(_stmt, "reminderMode");
                    int reminderOffsetMinutesIndex = SqlStatementUtil.columnIndex(_stmt, "reminderOffsetMinutes");
                    int reminderDayOffsetIndex = SqlStatementUtil.columnIndex(_stmt, "reminderDayOffset");
                    int reminderTimeIndex = SqlStatementUtil.columnIndex(_stmt, "reminderTime");
                    int reminderPersistentIndex = SqlStatementUtil.columnIndex(_stmt, "reminderPersistent");
                    int reminderStrongIndex = SqlStatementUtil.columnIndex(_stmt, "reminderStrong");
                    int calendarEventIdIndex = SqlStatementUtil.columnIndex(_stmt, "calendarEventId");
                    int calendarSyncedAtIndex = SqlStatementUtil.columnIndex(_stmt, "calendarSyncedAt");
                    int repeatRuleIdIndex = SqlStatementUtil.columnIndex(_stmt, "repeatRuleId");
                    int seriesIdIndex = SqlStatementUtil.columnIndex(_stmt, "seriesId");
                    int occurrenceDateIndex = SqlStatementUtil.columnIndex(_stmt, "occurrenceDate");
                    int generatedFromTodoIdIndex = SqlStatementUtil.columnIndex(_stmt, "generatedFromTodoId");
                    int occurrenceEditedAtIndex = SqlStatementUtil.columnIndex(_stmt, "occurrenceEditedAt");
                    // Only the first row is mapped; with no row, the finally block still closes
                    // the statement.
                    if (_stmt.step()) {
                        // The stored long is narrowed to int by dropping its high bits.
                        int id = (int) _stmt.getLong(idIndex);
                        String title = _stmt.getText(titleIndex);
                        // Each nullable text column is checked with isNull before getText, so the
                        // converter receives null and decides what it maps to.
                        LocalDate dueDate = converters.stringToDate(_stmt.isNull(dueDateIndex) ? null : _stmt.getText(dueDateIndex));
                        LocalDateTime creationDateTime = converters.stringToDateTime(_stmt.isNull(creationDateTimeIndex) ? null : _stmt.getText(creationDateTimeIndex));
                        // creationDateTime is required: a NULL column, or text the converter maps
                        // to null, aborts with IllegalStateException and no item is returned.
                        if (creationDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }

                        // Flags are stored as integers, and any non-zero value reads as true; for
                        // example, 1 gives true and 0 gives false.
                        boolean isCompleted = (int) _stmt.getLong(isCompletedIndex) != 0;
                        int flag = (int) _stmt.getLong(flagIndex);
                        LocalDateTime completedDateTime = converters.stringToDateTime(_stmt.isNull(completedDateTimeIndex) ? null : _stmt.getText(completedDateTimeIndex));
                        // title and notes are read with getText and no isNull check, unlike the
                        // other text columns.
                        String notes = _stmt.getText(notesIndex);
                        LocalTime startTime = converters.stringToTime(_stmt.isNull(startTimeIndex) ? null : _stmt.getText(startTimeIndex));
                        LocalTime endTime = converters.stringToTime(_stmt.isNull(endTimeIndex) ? null : _stmt.getText(endTimeIndex));
                        // reminderMode text is turned into a Priority by a static converter, with
                        // null passed through when the column is NULL.
                        Priority reminderMode = TypeConverters.stringToReminderMode(_stmt.isNull(reminderModeIndex) ? null : _stmt.getText(reminderModeIndex));
                        Integer reminderOffsetMinutes;
                        // Nullable integer columns are boxed, so NULL stays distinguishable from
                        // 0.
                        if (_stmt.isNull(reminderOffsetMinutesIndex)) {
                            reminderOffsetMinutes = null;
                        } else {
                            reminderOffsetMinutes = (int) _stmt.getLong(reminderOffsetMinutesIndex);
                        }

                        Integer reminderDayOffset;
                        if (_stmt.isNull(reminderDayOffsetIndex)) {
                            reminderDayOffset = null;
                        } else {
                            reminderDayOffset = (int) _stmt.getLong(reminderDayOffsetIndex);
                        }

                        LocalTime reminderTime = converters.stringToTime(_stmt.isNull(reminderTimeIndex) ? null : _stmt.getText(reminderTimeIndex));
                        boolean reminderPersistent = (int) _stmt.getLong(reminderPersistentIndex) != 0;
                        boolean reminderStrong = (int) _stmt.getLong(reminderStrongIndex) != 0;
                        Long calendarEventId;
                        if (_stmt.isNull(calendarEventIdIndex)) {
                            calendarEventId = null;
                        } else {
                            calendarEventId = _stmt.getLong(calendarEventIdIndex);
                        }

                        LocalDateTime calendarSyncedAt = converters.stringToDateTime(_stmt.isNull(calendarSyncedAtIndex) ? null : _stmt.getText(calendarSyncedAtIndex));
                        String repeatRuleId;
                        if (_stmt.isNull(repeatRuleIdIndex)) {
                            repeatRuleId = null;
                        } else {
                            repeatRuleId = _stmt.getText(repeatRuleIdIndex);
                        }

                        String rowSeriesId;
                        if (_stmt.isNull(seriesIdIndex)) {
                            rowSeriesId = null;
                        } else {
                            rowSeriesId = _stmt.getText(seriesIdIndex);
                        }

                        // The row's own series id and occurrence date are read back rather than
                        // reusing the bound arguments.
                        LocalDate rowOccurrenceDate = converters.stringToDate(_stmt.isNull(occurrenceDateIndex) ? null : _stmt.getText(occurrenceDateIndex));
                        Integer generatedFromTodoId;
                        if (_stmt.isNull(generatedFromTodoIdIndex)) {
                            generatedFromTodoId = null;
                        } else {
                            generatedFromTodoId = (int) _stmt.getLong(generatedFromTodoIdIndex);
                        }

                        String occurrenceEditedAtText = null;
                        if (!_stmt.isNull(occurrenceEditedAtIndex)) {
                            occurrenceEditedAtText = _stmt.getText(occurrenceEditedAtIndex);
                        }

                        LocalDateTime occurrenceEditedAt = converters.stringToDateTime(occurrenceEditedAtText);
                        result = new TodoItem(id, title, dueDate, creationDateTime, isCompleted, flag, completedDateTime, notes,
                                startTime, endTime, reminderMode, reminderOffsetMinutes, reminderDayOffset, reminderTime,
                                reminderPersistent, reminderStrong, calendarEventId, calendarSyncedAt, repeatRuleId, rowSeriesId,
                                rowOccurrenceDate, generatedFromTodoId, occurrenceEditedAt);
                    }
                } finally {
                    // Closes the statement on every path, including when mapping throws.
                    _stmt.close();
                }

                return result;
            }

            if (kind == 1) {
                // The SQL text comes from the caller, and each id is bound in list order at
                // positions 1, 2 and so on.
                String sql = (String) this.captureA;
                List<?> ids = (List<?>) this.captureC;
                TodoDaoImpl dao = (TodoDaoImpl) this.captureB;
                DbConnection connection = (DbConnection) arg;
                connection.getClass();
                SqlStatement _stmt = connection.prepare(sql);
                List<TodoItemWithSubTodos> result;
                try {
                    Iterator<?> iterator = ids.iterator();
                    int argIndex = 1;
                    while (iterator.hasNext()) {
                        // Each id is narrowed to int with intValue and then bound as a long; for
                        // example, ids [7, 9] bind 7 at position 1 and 9 at position 2.
                        _stmt.bindLong(((Number) iterator.next()).intValue(), argIndex);
                        ++argIndex;
                    }

                    int idIndex = SqlStatementUtil.columnIndex(_stmt, "id");
                    int titleIndex = SqlStatementUtil.columnIndex(_stmt, "title");
                    int dueDateIndex = SqlStatementUtil.columnIndex(_stmt, "dueDate");
                    int creationDateTimeIndex = SqlStatementUtil.columnIndex(_stmt, "creationDateTime");
                    int isCompletedIndex = SqlStatementUtil.columnIndex(_stmt, "isCompleted");
                    int flagIndex = SqlStatementUtil.columnIndex(_stmt, "flag");
                    int completedDateTimeIndex = SqlStatementUtil.columnIndex(_stmt, "completedDateTime");
                    int notesIndex = SqlStatementUtil.columnIndex(_stmt, "notes");
                    int startTimeIndex = SqlStatementUtil.columnIndex(_stmt, "startTime");
                    int endTimeIndex = SqlStatementUtil.columnIndex(_stmt, "endTime");
                    int reminderModeIndex = SqlStatementUtil.columnIndex(_stmt, "reminderMode");
                    int reminderOffsetMinutesIndex = SqlStatementUtil.columnIndex(_stmt, "reminderOffsetMinutes");
                    int reminderDayOffsetIndex = SqlStatementUtil.columnIndex(_stmt, "reminderDayOffset");
                    int reminderTimeIndex = SqlStatementUtil.columnIndex(_stmt, "reminderTime");
                    int reminderPersistentIndex = SqlStatementUtil.columnIndex(_stmt, "reminderPersistent");
                    int reminderStrongIndex = SqlStatementUtil.columnIndex(_stmt, "reminderStrong");
                    int calendarEventIdIndex = SqlStatementUtil.columnIndex(_stmt, "calendarEventId");
                    int calendarSyncedAtIndex = SqlStatementUtil.columnIndex(_stmt, "calendarSyncedAt");
                    int repeatRuleIdIndex = SqlStatementUtil.columnIndex(_stmt, "repeatRuleId");
                    int seriesIdIndex = SqlStatementUtil.columnIndex(_stmt, "seriesId");
                    int occurrenceDateIndex = SqlStatementUtil.columnIndex(_stmt, "occurrenceDate");
                    int generatedFromTodoIdIndex = SqlStatementUtil.columnIndex(_stmt, "generatedFromTodoId");
                    int occurrenceEditedAtIndex = SqlStatementUtil.columnIndex(_stmt, "occurrenceEditedAt");
                    LongKeyedMap subTodosById = new LongKeyedMap();

                    // First pass collects the parent ids so their sub-todos can be loaded in one go.
                    while (_stmt.step()) {
                        long parentId = _stmt.getLong(idIndex);
                        if (!subTodosById.containsKey(parentId)) {
                            subTodosById.put(parentId, new ArrayList<>());
                        }
                    }

                    // Rewinds the statement so that the second loop walks the same rows again.
                    _stmt.reset();
                    // Must run after every parent id is in the map and before the second pass,
                    // because each mapped row looks up its list here.
                    dao.fetchSubTodos(connection, subTodosById);
                    TypeConverters converters = dao.converters;
                    result = new ArrayList<>();

                    while (_stmt.step()) {
                        int id = (int) _stmt.getLong(idIndex);
                        String title = _stmt.getText(titleIndex);
                        LocalDate dueDate = converters.stringToDate(_stmt.isNull(dueDateIndex) ? null : _stmt.getText(dueDateIndex));
                        LocalDateTime creationDateTime = converters.stringToDateTime(_stmt.isNull(creationDateTimeIndex) ? null : _stmt.getText(creationDateTimeIndex));
                        if (creationDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }

                        boolean isCompleted = (int) _stmt.getLong(isCompletedIndex) != 0;
                        int flag = (int) _stmt.getLong(flagIndex);
                        LocalDateTime completedDateTime = converters.stringToDateTime(_stmt.isNull(completedDateTimeIndex) ? null : _stmt.getText(completedDateTimeIndex));
                        String notes = _stmt.getText(notesIndex);
                        LocalTime startTime = converters.stringToTime(_stmt.isNull(startTimeIndex) ? null : _stmt.getText(startTimeIndex));
                        LocalTime endTime = converters.stringToTime(_stmt.isNull(endTimeIndex) ? null : _stmt.getText(endTimeIndex));
                        Priority reminderMode = TypeConverters.stringToReminderMode(_stmt.isNull(reminderModeIndex) ? null : _stmt.getText(reminderModeIndex));
                        Integer reminderOffsetMinutes;
                        if (_stmt.isNull(reminderOffsetMinutesIndex)) {
                            reminderOffsetMinutes = null;
                        } else {
                            reminderOffsetMinutes = (int) _stmt.getLong(reminderOffsetMinutesIndex);
                        }

                        Integer reminderDayOffset;
                        if (_stmt.isNull(reminderDayOffsetIndex)) {
                            reminderDayOffset = null;
                        } else {
                            reminderDayOffset = (int) _stmt.getLong(reminderDayOffsetIndex);
                        }

                        LocalTime reminderTime = converters.stringToTime(_stmt.isNull(reminderTimeIndex) ? null : _stmt.getText(reminderTimeIndex));
                        boolean reminderPersistent = (int) _stmt.getLong(reminderPersistentIndex) != 0;
                        boolean reminderStrong = (int) _stmt.getLong(reminderStrongIndex) != 0;
                        Long calendarEventId;
                        if (_stmt.isNull(calendarEventIdIndex)) {
                            calendarEventId = null;
                        } else {
                            calendarEventId = _stmt.getLong(calendarEventIdIndex);
                        }

                        LocalDateTime calendarSyncedAt = converters.stringToDateTime(_stmt.isNull(calendarSyncedAtIndex) ? null : _stmt.getText(calendarSyncedAtIndex));
                        String repeatRuleId;
                        if (_stmt.isNull(repeatRuleIdIndex)) {
                            repeatRuleId = null;
                        } else {
                            repeatRuleId = _stmt.getText(repeatRuleIdIndex);
                        }

                        String seriesId;
                        if (_stmt.isNull(seriesIdIndex)) {
                            seriesId = null;
                        } else {
                            seriesId = _stmt.getText(seriesIdIndex);
                        }

                        String occurrenceDateText;
                        if (_stmt.isNull(occurrenceDateIndex)) {
                            occurrenceDateText = null;
                        } else {
                            occurrenceDateText = _stmt.getText(occurrenceDateIndex);
                        }

                        LocalDate occurrenceDate = converters.stringToDate(occurrenceDateText);
                        Integer generatedFromTodoId;
                        if (_stmt.isNull(generatedFromTodoIdIndex)) {
                            generatedFromTodoId = null;
                        } else {
                            generatedFromTodoId = (int) _stmt.getLong(generatedFromTodoIdIndex);
                        }

                        LocalDateTime occurrenceEditedAt = converters.stringToDateTime(_stmt.isNull(occurrenceEditedAtIndex) ? null : _stmt.getText(occurrenceEditedAtIndex));
                        TodoItem todoItem = new TodoItem(id, title, dueDate, creationDateTime, isCompleted, flag, completedDateTime,
                                notes, startTime, endTime, reminderMode, reminderOffsetMinutes, reminderDayOffset, reminderTime,
                                reminderPersistent, reminderStrong, calendarEventId, calendarSyncedAt, repeatRuleId, seriesId,
                                occurrenceDate, generatedFromTodoId, occurrenceEditedAt);
                        // Looks up by the raw long id, matching the key used in the first pass
                        // rather than the narrowed int.
                        Object subTodos = subTodosById.get(_stmt.getLong(idIndex));
                        if (subTodos == null) {
                            // Each id was added in the first pass, so a missing entry here aborts
                            // with IllegalStateException.
                            throw new IllegalStateException("Required value was null.");
                        }

                        TodoItemWithSubTodos itemWithSubTodos = new TodoItemWithSubTodos();
                        itemWithSubTodos.todoItem = todoItem;
                        itemWithSubTodos.subTodos = (List) subTodos;
                        // Orders the field writes before the object is added to the result list.
                        VarHandle.storeStoreFence();
                        result.add(itemWithSubTodos);
                    }
                } finally {
                    _stmt.close();
                }

                return result;
            } else if (kind == 2) {
                TodoDaoImpl dao = (TodoDaoImpl) this.captureB;
                LocalDateTime from = (LocalDateTime) this.captureA;
                LocalDateTime until = (LocalDateTime) this.captureC;
                DbConnection connection = (DbConnection) arg;
                connection.getClass();
                // Groups by the first ten characters of the stored completedDateTime text, which
                // is the date part when that text begins with an ISO date. The range includes from
                // and excludes until, both compared as text, and rows come back in ascending date
                // order.
                SqlStatement _stmt = connection.prepare("\n        SELECT substr(completedDateTime, 1, 10) as date, COUNT(*) as count\n        FROM todo_items\n        WHERE isCompleted = 1\n            AND completedDateTime IS NOT NULL\n            AND completedDateTime >= ?\n            AND completedDateTime < ?\n        GROUP BY substr(completedDateTime, 1, 10)\n        ORDER BY date ASC\n    ");
                List<DailyCompletionCount> result;
                try {
                    TypeConverters converters = dao.converters;
                    String fromText = converters.dateTimeToString(from);
                    // A null range end binds SQL NULL, and a comparison against NULL is never
                    // true, so no rows are counted.
                    if (fromText == null) {
                        _stmt.bindNull(1);
                    } else {
                        _stmt.bindText(fromText, 1);
                    }

                    String untilText = converters.dateTimeToString(until);
                    if (untilText == null) {
                        _stmt.bindNull(2);
                    } else {
                        _stmt.bindText(untilText, 2);
                    }

                    result = new ArrayList<>();

                    while (_stmt.step()) {
                        // Columns are read by position, with 0 as the date text and 1 as the
                        // count; a date the converter maps to null aborts with
                        // IllegalStateException.
                        LocalDate date = converters.stringToDate(_stmt.isNull(0) ? null : _stmt.getText(0));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }

                        // The SQL count is narrowed to int.
                        int count = (int) _stmt.getLong(1);
                        DailyCompletionCount entry = new DailyCompletionCount();
                        entry.date = date;
                        entry.count = count;
                        result.add(entry);
                    }
                } finally {
                    _stmt.close();
                }

                return result;
            } else if (kind != 3) {
                SuspendFunction2 onToggle = (SuspendFunction2) this.captureA;
                ItemModel model = (ItemModel) this.captureB;
                ValueHolder checked = (ValueHolder) this.captureC;
                ((Boolean) arg).getClass();
                // Flips the holder and then reports the new state: a holder at true becomes false,
                // and the callback receives the entry id string and false.
                checked.setValue(!(Boolean) checked.getValue());
                String key = model.getEntry().id.toString();
                Boolean value = (Boolean) checked.getValue();
                value.getClass();
                onToggle.invoke(key, value);
                return kotlin.Unit.INSTANCE;
            } else {
                LifecycleOwner owner = (LifecycleOwner) this.captureA;
                Action action = (Action) this.captureB;
                ItemModel model = (ItemModel) this.captureC;
                ((CoroutineReceiver) arg).getClass();
                // The observer carries the action and model and is registered on the owner's
                // lifecycle before the result that bundles owner and observer is built.
                EventObserver observer = new EventObserver(2);
                observer.action = action;
                observer.viewModel = model;
                VarHandle.storeStoreFence();
                owner.getLifecycle().addObserver(observer);
                LaunchResult launchResult = new LaunchResult(9);
                launchResult.scope = owner;
                launchResult.block = observer;
                // Orders the writes to scope and block before the LaunchResult is returned.
                VarHandle.storeStoreFence();
                return launchResult;
            }
        } catch (Throwable thrown) {
            // Any checked or unchecked throwable from the paths above propagates unchanged, with
            // no wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
