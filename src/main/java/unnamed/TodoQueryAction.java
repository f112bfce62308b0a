package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-call state besides its two fields; all cursors, maps and lists live in locals of
 * invoke and the helpers, so one instance can run its query again on another connection as long as
 * database stays assigned.
 */
public final class TodoQueryAction implements Action {
    /**
     * Selects the branch in invoke: 0 distinct due dates, 1 open items with a reminder mode, 2
     * items with sub-items by ascending id, 3 the same by descending id, 4 plain items by
     * ascending id, 5 the earliest open date, 6 repeat rules; every other value, negative ones
     * included, runs the daily completion count query.
     */
    public final int queryId;
    /**
     * Not set by the constructor, so the owner must assign it before invoke; it supplies
     * typeConverters for every date and time column and loadSubTodos for ids 2 and 3, and a null
     * value shows up as a NullPointerException once a row is converted or sub-items are loaded.
     */
    public TodoDatabase2 database;

    /**
     * Stores the id without checking it, so an id outside 0 to 6 is not rejected here; invoke
     * sends it to the default branch.
     */
    public TodoQueryAction(int queryId) {
        this.queryId = queryId;
    }

    @Override
    public final Object invoke(Object o) {
        // A single try around the whole switch routes every failure, including a
        // ClassCastException from a wrong argument and checked exceptions from prepare, step or
        // close, into sneakyThrow, which rethrows the same object.
        try {
            int i = this.queryId;

            // Each case returns from inside its own try, so no case falls through into the next
            // one.
            switch (i) {
                // Distinct non-null due dates, compared as stored text by DISTINCT before
                // conversion; there is no ORDER BY, so the list order is whatever order the
                // database returns.
                case 0: {
                    final String _sql = "SELECT DISTINCT dueDate FROM todo_items WHERE dueDate IS NOT NULL";
                    DbConnection dbConnection = (DbConnection) o;
                    final SqlStatement _stmt = dbConnection.prepare(_sql);
                    try {
                        // Starts empty, so a table with no due dates gives an empty list rather
                        // than null.
                        final List<LocalDate> _result = new ArrayList<LocalDate>();
                        // step advances to the next row and returns false once the rows run out,
                        // which ends the loop.
                        while (_stmt.step()) {
                            final String _tmp;
                            // The query selects a single column, so position 0 is read directly
                            // instead of looking it up by name.
                            if (_stmt.isNull(0)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getText(0);
                            }
                            // Conversion happens per row; a converter result of null for any row
                            // aborts the whole query, and the rows collected so far are discarded.
                            final LocalDate _tmp_1 = this.database.typeConverters.toLocalDate(_tmp);
                            if (_tmp_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            } else {
                                _result.add(_tmp_1);
                            }
                        }
                        // The list is built before the finally block closes the statement, so the
                        // returned values do not depend on the statement staying open.
                        return _result;
                    } finally {
                        // Runs on every exit, whether by return or exception, so the prepared
                        // statement is released even when a conversion throws.
                        _stmt.close();
                    }
                }
                case 1: {
                    final String _sql_1 = "SELECT * FROM todo_items WHERE isCompleted = 0 AND reminderMode IS NOT NULL";
                    DbConnection dbConnection = (DbConnection) o;
                    final SqlStatement _stmt_1 = dbConnection.prepare(_sql_1);
                    try {
                        // All 23 column positions are resolved by name once, before the loop, so
                        // the row code does not depend on the table's column order and pays the
                        // lookup cost only once per query.
                        final int _columnIndexOfId = StatementUtil.getColumnIndex(_stmt_1, "id");
                        final int _columnIndexOfTitle = StatementUtil.getColumnIndex(_stmt_1, "title");
                        final int _columnIndexOfDueDate = StatementUtil.getColumnIndex(_stmt_1, "dueDate");
                        final int _columnIndexOfCreationDateTime = StatementUtil.getColumnIndex(_stmt_1, "creationDateTime");
                        final int _columnIndexOfIsCompleted = StatementUtil.getColumnIndex(_stmt_1, "isCompleted");
                        final int _columnIndexOfFlag = StatementUtil.getColumnIndex(_stmt_1, "flag");
                        final int _columnIndexOfCompletedDateTime = StatementUtil.getColumnIndex(_stmt_1, "completedDateTime");
                        final int _columnIndexOfNotes = StatementUtil.getColumnIndex(_stmt_1, "notes");
                        final int _columnIndexOfStartTime = StatementUtil.getColumnIndex(_stmt_1, "startTime");
                        final int _columnIndexOfEndTime = StatementUtil.getColumnIndex(_stmt_1, "endTime");
                        final int _columnIndexOfReminderMode = StatementUtil.getColumnIndex(_stmt_1, "reminderMode");
                        final int _columnIndexOfReminderOffsetMinutes = StatementUtil.getColumnIndex(_stmt_1, "reminderOffsetMinutes");
                        final int _columnIndexOfReminderDayOffset = StatementUtil.getColumnIndex(_stmt_1, "reminderDayOffset");
                        final int _columnIndexOfReminderTime = StatementUtil.getColumnIndex(_stmt_1, "reminderTime");
                        final int _columnIndexOfReminderPersistent = StatementUtil.getColumnIndex(_stmt_1, "reminderPersistent");
                        final int _columnIndexOfReminderStrong = StatementUtil.getColumnIndex(_stmt_1, "reminderStrong");
                        final int _columnIndexOfCalendarEventId = StatementUtil.getColumnIndex(_stmt_1, "calendarEventId");
                        final int _columnIndexOfCalendarSyncedAt = StatementUtil.getColumnIndex(_stmt_1, "calendarSyncedAt");
                        final int _columnIndexOfRepeatRuleId = StatementUtil.getColumnIndex(_stmt_1, "repeatRuleId");
                        final int _columnIndexOfSeriesId = StatementUtil.getColumnIndex(_stmt_1, "seriesId");
                        final int _columnIndexOfOccurrenceDate = StatementUtil.getColumnIndex(_stmt_1, "occurrenceDate");
                        final int _columnIndexOfGeneratedFromTodoId = StatementUtil.getColumnIndex(_stmt_1, "generatedFromTodoId");
                        final int _columnIndexOfOccurrenceEditedAt = StatementUtil.getColumnIndex(_stmt_1, "occurrenceEditedAt");
                        final List<TodoItem> _result_1 = new ArrayList<TodoItem>();
                        while (_stmt_1.step()) {
                            // The id is read as a long and narrowed to int; Java keeps only the
                            // low 32 bits, so a stored 4294967297 would become 1.
                            final int _tmpId = (int) (_stmt_1.getLong(_columnIndexOfId));
                            final String _tmpTitle = _stmt_1.getText(_columnIndexOfTitle);
                            final String _tmp_2;
                            if (_stmt_1.isNull(_columnIndexOfDueDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt_1.getText(_columnIndexOfDueDate);
                            }
                            // dueDate is optional: the converted value is passed on without a null
                            // check, unlike creationDateTime below.
                            final LocalDate _tmpDueDate = this.database.typeConverters.toLocalDate(_tmp_2);
                            final LocalDateTime _tmpCreationDateTime;
                            final String _tmp_3;
                            if (_stmt_1.isNull(_columnIndexOfCreationDateTime)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt_1.getText(_columnIndexOfCreationDateTime);
                            }
                            // creationDateTime is required; if the converter gives null, the row
                            // and the whole query fail with IllegalStateException.
                            final LocalDateTime _tmp_4 = this.database.typeConverters.toLocalDateTime(_tmp_3);
                            if (_tmp_4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                _tmpCreationDateTime = _tmp_4;
                            }
                            // Flags are stored as integers and any nonzero value counts as true: 0
                            // gives false, while 1, 2 or -1 give true.
                            final boolean _tmpIsCompleted;
                            final int _tmp_5 = (int) (_stmt_1.getLong(_columnIndexOfIsCompleted));
                            _tmpIsCompleted = _tmp_5 != 0;
                            // flag is kept as the raw narrowed integer, with no mapping to a named
                            // value.
                            final int _tmpFlag = (int) (_stmt_1.getLong(_columnIndexOfFlag));
                            final LocalDateTime _tmpCompletedDateTime;
                            final String _tmp_6;
                            if (_stmt_1.isNull(_columnIndexOfCompletedDateTime)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _stmt_1.getText(_columnIndexOfCompletedDateTime);
                            }
                            // completedDateTime may stay null, since no check follows this
                            // conversion.
                            _tmpCompletedDateTime = this.database.typeConverters.toLocalDateTime(_tmp_6);
                            final String _tmpNotes = _stmt_1.getText(_columnIndexOfNotes);
                            final LocalTime _tmpStartTime;
                            final String _tmp_7;
                            if (_stmt_1.isNull(_columnIndexOfStartTime)) {
                                _tmp_7 = null;
                            } else {
                                _tmp_7 = _stmt_1.getText(_columnIndexOfStartTime);
                            }
                            _tmpStartTime = this.database.typeConverters.toLocalTime(_tmp_7);
                            final LocalTime _tmpEndTime;
                            final String _tmp_8;
                            if (_stmt_1.isNull(_columnIndexOfEndTime)) {
                                _tmp_8 = null;
                            } else {
                                _tmp_8 = _stmt_1.getText(_columnIndexOfEndTime);
                            }
                            _tmpEndTime = this.database.typeConverters.toLocalTime(_tmp_8);
                            final Priority _tmpReminderMode;
                            final String _tmp_9;
                            if (_stmt_1.isNull(_columnIndexOfReminderMode)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = _stmt_1.getText(_columnIndexOfReminderMode);
                            }
                            // reminderMode goes through the static Converters.toPriority rather
                            // than the database's typeConverters instance, producing a Priority.
                            _tmpReminderMode = Converters.toPriority(_tmp_9);
                            final Integer _tmpReminderOffsetMinutes;
                            // isNull is tested before getLong so that SQL NULL becomes a Java null
                            // Integer rather than whatever number getLong would report for a NULL
                            // column.
                            if (_stmt_1.isNull(_columnIndexOfReminderOffsetMinutes)) {
                                _tmpReminderOffsetMinutes = null;
                            } else {
                                _tmpReminderOffsetMinutes = (int) (_stmt_1.getLong(_columnIndexOfReminderOffsetMinutes));
                            }
                            final Integer _tmpReminderDayOffset;
                            if (_stmt_1.isNull(_columnIndexOfReminderDayOffset)) {
                                _tmpReminderDayOffset = null;
                            } else {
                                _tmpReminderDayOffset = (int) (_stmt_1.getLong(_columnIndexOfReminderDayOffset));
                            }
                            final LocalTime _tmpReminderTime;
                            final String _tmp_10;
                            if (_stmt_1.isNull(_columnIndexOfReminderTime)) {
                                _tmp_10 = null;
                            } else {
                                _tmp_10 = _stmt_1.getText(_columnIndexOfReminderTime);
                            }
                            _tmpReminderTime = this.database.typeConverters.toLocalTime(_tmp_10);
                            final boolean _tmpReminderPersistent;
                            final int _tmp_11 = (int) (_stmt_1.getLong(_columnIndexOfReminderPersistent));
                            _tmpReminderPersistent = _tmp_11 != 0;
                            final boolean _tmpReminderStrong;
                            final int _tmp_12 = (int) (_stmt_1.getLong(_columnIndexOfReminderStrong));
                            _tmpReminderStrong = _tmp_12 != 0;
                            // calendarEventId keeps the full long value with no narrowing, boxed
                            // to Long so NULL can be represented.
                            final Long _tmpCalendarEventId;
                            if (_stmt_1.isNull(_columnIndexOfCalendarEventId)) {
                                _tmpCalendarEventId = null;
                            } else {
                                _tmpCalendarEventId = _stmt_1.getLong(_columnIndexOfCalendarEventId);
                            }
                            final LocalDateTime _tmpCalendarSyncedAt;
                            final String _tmp_13;
                            if (_stmt_1.isNull(_columnIndexOfCalendarSyncedAt)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = _stmt_1.getText(_columnIndexOfCalendarSyncedAt);
                            }
                            _tmpCalendarSyncedAt = this.database.typeConverters.toLocalDateTime(_tmp_13);
                            final String _tmpRepeatRuleId;
                            if (_stmt_1.isNull(_columnIndexOfRepeatRuleId)) {
                                _tmpRepeatRuleId = null;
                            } else {
                                _tmpRepeatRuleId = _stmt_1.getText(_columnIndexOfRepeatRuleId);
                            }
                            final String _tmpSeriesId;
                            if (_stmt_1.isNull(_columnIndexOfSeriesId)) {
                                _tmpSeriesId = null;
                            } else {
                                _tmpSeriesId = _stmt_1.getText(_columnIndexOfSeriesId);
                            }
                            final LocalDate _tmpOccurrenceDate;
                            final String _tmp_14;
                            if (_stmt_1.isNull(_columnIndexOfOccurrenceDate)) {
                                _tmp_14 = null;
                            } else {
                                _tmp_14 = _stmt_1.getText(_columnIndexOfOccurrenceDate);
                            }
                            // occurrenceDate is optional, like dueDate, and uses the same
                            // LocalDate converter.
                            _tmpOccurrenceDate = this.database.typeConverters.toLocalDate(_tmp_14);
                            final Integer _tmpGeneratedFromTodoId;
                            if (_stmt_1.isNull(_columnIndexOfGeneratedFromTodoId)) {
                                _tmpGeneratedFromTodoId = null;
                            } else {
                                _tmpGeneratedFromTodoId = (int) (_stmt_1.getLong(_columnIndexOfGeneratedFromTodoId));
                            }
                            final LocalDateTime _tmpOccurrenceEditedAt;
                            final String _tmp_15;
                            if (_stmt_1.isNull(_columnIndexOfOccurrenceEditedAt)) {
                                _tmp_15 = null;
                            } else {
                                _tmp_15 = _stmt_1.getText(_columnIndexOfOccurrenceEditedAt);
                            }
                            _tmpOccurrenceEditedAt = this.database.typeConverters.toLocalDateTime(_tmp_15);
                            _result_1.add(new TodoItem(_tmpId, _tmpTitle, _tmpDueDate, _tmpCreationDateTime, _tmpIsCompleted, _tmpFlag, _tmpCompletedDateTime, _tmpNotes, _tmpStartTime, _tmpEndTime, _tmpReminderMode, _tmpReminderOffsetMinutes, _tmpReminderDayOffset, _tmpReminderTime, _tmpReminderPersistent, _tmpReminderStrong, _tmpCalendarEventId, _tmpCalendarSyncedAt, _tmpRepeatRuleId, _tmpSeriesId, _tmpOccurrenceDate, _tmpGeneratedFromTodoId, _tmpOccurrenceEditedAt));
                        }
                        // An empty list is returned when no open item has a reminder mode.
                        return _result_1;
                    } finally {
                        _stmt_1.close();
                    }
                }
                // Every item by ascending id, each paired with its SubTodo list; the statement is
                // stepped twice, so sub-items can be loaded in one call for all ids before the
                // items are built.
                case 2: {
                    final String _sql_2 = "SELECT * FROM todo_items ORDER BY id ASC";
                    DbConnection dbConnection = (DbConnection) o;
                    final SqlStatement _stmt_2 = dbConnection.prepare(_sql_2);
                    try {
                        final int _columnIndexOfId_1 = StatementUtil.getColumnIndex(_stmt_2, "id");
                        final int _columnIndexOfTitle_1 = StatementUtil.getColumnIndex(_stmt_2, "title");
                        final int _columnIndexOfDueDate_1 = StatementUtil.getColumnIndex(_stmt_2, "dueDate");
                        final int _columnIndexOfCreationDateTime_1 = StatementUtil.getColumnIndex(_stmt_2, "creationDateTime");
                        final int _columnIndexOfIsCompleted_1 = StatementUtil.getColumnIndex(_stmt_2, "isCompleted");
                        final int _columnIndexOfFlag_1 = StatementUtil.getColumnIndex(_stmt_2, "flag");
                        final int _columnIndexOfCompletedDateTime_1 = StatementUtil.getColumnIndex(_stmt_2, "completedDateTime");
                        final int _columnIndexOfNotes_1 = StatementUtil.getColumnIndex(_stmt_2, "notes");
                        final int _columnIndexOfStartTime_1 = StatementUtil.getColumnIndex(_stmt_2, "startTime");
                        final int _columnIndexOfEndTime_1 = StatementUtil.getColumnIndex(_stmt_2, "endTime");
                        final int _columnIndexOfReminderMode_1 = StatementUtil.getColumnIndex(_stmt_2, "reminderMode");
                        final int _columnIndexOfReminderOffsetMinutes_1 = StatementUtil.getColumnIndex(_stmt_2, "reminderOffsetMinutes");
                        final int _columnIndexOfReminderDayOffset_1 = StatementUtil.getColumnIndex(_stmt_2, "reminderDayOffset");
                        final int _columnIndexOfReminderTime_1 = StatementUtil.getColumnIndex(_stmt_2, "reminderTime");
                        final int _columnIndexOfReminderPersistent_1 = StatementUtil.getColumnIndex(_stmt_2, "reminderPersistent");
                        final int _columnIndexOfReminderStrong_1 = StatementUtil.getColumnIndex(_stmt_2, "reminderStrong");
                        final int _columnIndexOfCalendarEventId_1 = StatementUtil.getColumnIndex(_stmt_2, "calendarEventId");
                        final int _columnIndexOfCalendarSyncedAt_1 = StatementUtil.getColumnIndex(_stmt_2, "calendarSyncedAt");
                        final int _columnIndexOfRepeatRuleId_1 = StatementUtil.getColumnIndex(_stmt_2, "repeatRuleId");
                        final int _columnIndexOfSeriesId_1 = StatementUtil.getColumnIndex(_stmt_2, "seriesId");
                        final int _columnIndexOfOccurrenceDate_1 = StatementUtil.getColumnIndex(_stmt_2, "occurrenceDate");
                        final int _columnIndexOfGeneratedFromTodoId_1 = StatementUtil.getColumnIndex(_stmt_2, "generatedFromTodoId");
                        final int _columnIndexOfOccurrenceEditedAt_1 = StatementUtil.getColumnIndex(_stmt_2, "occurrenceEditedAt");
                        // Maps each item id to its sub-item list; prefilling an empty list for
                        // every id means an item with no sub-items still gets a list instead of
                        // null later.
                        final LongKeyedMap<List<SubTodo>> _longSparseArrayOfListOfSubTodo = new LongKeyedMap<List<SubTodo>>();
                        while (_stmt_2.step()) {
                            final long _tmpKey = _stmt_2.getLong(_columnIndexOfId_1);
                            // The containsKey check keeps the first list if the same id is seen
                            // twice, so an entry is never replaced by a fresh empty list.
                            if (!_longSparseArrayOfListOfSubTodo.containsKey(_tmpKey)) {
                                _longSparseArrayOfListOfSubTodo.put(_tmpKey, new ArrayList<SubTodo>());
                            }
                        }
                        // Rewinds the statement so the second loop can step through the same rows
                        // again after the sub-item load.
                        _stmt_2.reset();
                        // Receives the same connection and the prefilled map and fills the lists
                        // in place; it has to run after the first pass, which supplies the keys,
                        // and before the second, which reads the lists.
                        this.database.loadSubTodos(dbConnection, _longSparseArrayOfListOfSubTodo);
                        final List<TodoItemWithSubTodos> _result_2 = new ArrayList<TodoItemWithSubTodos>();
                        while (_stmt_2.step()) {
                            final TodoItem _item;
                            final int _tmpId_1 = (int) (_stmt_2.getLong(_columnIndexOfId_1));
                            final String _tmpTitle_1 = _stmt_2.getText(_columnIndexOfTitle_1);
                            final LocalDate _tmpDueDate_1;
                            final String _tmp_16;
                            if (_stmt_2.isNull(_columnIndexOfDueDate_1)) {
                                _tmp_16 = null;
                            } else {
                                _tmp_16 = _stmt_2.getText(_columnIndexOfDueDate_1);
                            }
                            _tmpDueDate_1 = this.database.typeConverters.toLocalDate(_tmp_16);
                            final LocalDateTime _tmpCreationDateTime_1;
                            final String _tmp_17;
                            if (_stmt_2.isNull(_columnIndexOfCreationDateTime_1)) {
                                _tmp_17 = null;
                            } else {
                                _tmp_17 = _stmt_2.getText(_columnIndexOfCreationDateTime_1);
                            }
                            // A missing creationDateTime fails the whole load even after sub-items
                            // were already fetched.
                            final LocalDateTime _tmp_18 = this.database.typeConverters.toLocalDateTime(_tmp_17);
                            if (_tmp_18 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                _tmpCreationDateTime_1 = _tmp_18;
                            }
                            final boolean _tmpIsCompleted_1;
                            final int _tmp_19 = (int) (_stmt_2.getLong(_columnIndexOfIsCompleted_1));
                            _tmpIsCompleted_1 = _tmp_19 != 0;
                            final int _tmpFlag_1 = (int) (_stmt_2.getLong(_columnIndexOfFlag_1));
                            final LocalDateTime _tmpCompletedDateTime_1;
                            final String _tmp_20;
                            if (_stmt_2.isNull(_columnIndexOfCompletedDateTime_1)) {
                                _tmp_20 = null;
                            } else {
                                _tmp_20 = _stmt_2.getText(_columnIndexOfCompletedDateTime_1);
                            }
                            _tmpCompletedDateTime_1 = this.database.typeConverters.toLocalDateTime(_tmp_20);
                            final String _tmpNotes_1 = _stmt_2.getText(_columnIndexOfNotes_1);
                            final LocalTime _tmpStartTime_1;
                            final String _tmp_21;
                            if (_stmt_2.isNull(_columnIndexOfStartTime_1)) {
                                _tmp_21 = null;
                            } else {
                                _tmp_21 = _stmt_2.getText(_columnIndexOfStartTime_1);
                            }
                            _tmpStartTime_1 = this.database.typeConverters.toLocalTime(_tmp_21);
                            final LocalTime _tmpEndTime_1;
                            final String _tmp_22;
                            if (_stmt_2.isNull(_columnIndexOfEndTime_1)) {
                                _tmp_22 = null;
                            } else {
                                _tmp_22 = _stmt_2.getText(_columnIndexOfEndTime_1);
                            }
                            _tmpEndTime_1 = this.database.typeConverters.toLocalTime(_tmp_22);
                            final Priority _tmpReminderMode_1;
                            final String _tmp_23;
                            if (_stmt_2.isNull(_columnIndexOfReminderMode_1)) {
                                _tmp_23 = null;
                            } else {
                                _tmp_23 = _stmt_2.getText(_columnIndexOfReminderMode_1);
                            }
                            // Priority again comes from the static Converters, not from
                            // database.typeConverters.
                            _tmpReminderMode_1 = Converters.toPriority(_tmp_23);
                            final Integer _tmpReminderOffsetMinutes_1;
                            if (_stmt_2.isNull(_columnIndexOfReminderOffsetMinutes_1)) {
                                _tmpReminderOffsetMinutes_1 = null;
                            } else {
                                _tmpReminderOffsetMinutes_1 = (int) (_stmt_2.getLong(_columnIndexOfReminderOffsetMinutes_1));
                            }
                            final Integer _tmpReminderDayOffset_1;
                            if (_stmt_2.isNull(_columnIndexOfReminderDayOffset_1)) {
                                _tmpReminderDayOffset_1 = null;
                            } else {
                                _tmpReminderDayOffset_1 = (int) (_stmt_2.getLong(_columnIndexOfReminderDayOffset_1));
                            }
                            final LocalTime _tmpReminderTime_1;
                            final String _tmp_24;
                            if (_stmt_2.isNull(_columnIndexOfReminderTime_1)) {
                                _tmp_24 = null;
                            } else {
                                _tmp_24 = _stmt_2.getText(_columnIndexOfReminderTime_1);
                            }
                            _tmpReminderTime_1 = this.database.typeConverters.toLocalTime(_tmp_24);
                            final boolean _tmpReminderPersistent_1;
                            final int _tmp_25 = (int) (_stmt_2.getLong(_columnIndexOfReminderPersistent_1));
                            _tmpReminderPersistent_1 = _tmp_25 != 0;
                            final boolean _tmpReminderStrong_1;
                            final int _tmp_26 = (int) (_stmt_2.getLong(_columnIndexOfReminderStrong_1));
                            _tmpReminderStrong_1 = _tmp_26 != 0;
                            final Long _tmpCalendarEventId_1;
                            if (_stmt_2.isNull(_columnIndexOfCalendarEventId_1)) {
                                _tmpCalendarEventId_1 = null;
                            } else {
                                _tmpCalendarEventId_1 = _stmt_2.getLong(_columnIndexOfCalendarEventId_1);
                            }
                            final LocalDateTime _tmpCalendarSyncedAt_1;
                            final String _tmp_27;
                            if (_stmt_2.isNull(_columnIndexOfCalendarSyncedAt_1)) {
                                _tmp_27 = null;
                            } else {
                                _tmp_27 = _stmt_2.getText(_columnIndexOfCalendarSyncedAt_1);
                            }
                            _tmpCalendarSyncedAt_1 = this.database.typeConverters.toLocalDateTime(_tmp_27);
                            final String _tmpRepeatRuleId_1;
                            if (_stmt_2.isNull(_columnIndexOfRepeatRuleId_1)) {
                                _tmpRepeatRuleId_1 = null;
                            } else {
                                _tmpRepeatRuleId_1 = _stmt_2.getText(_columnIndexOfRepeatRuleId_1);
                            }
                            final String _tmpSeriesId_1;
                            if (_stmt_2.isNull(_columnIndexOfSeriesId_1)) {
                                _tmpSeriesId_1 = null;
                            } else {
                                _tmpSeriesId_1 = _stmt_2.getText(_columnIndexOfSeriesId_1);
                            }
                            final LocalDate _tmpOccurrenceDate_1;
                            final String _tmp_28;
                            if (_stmt_2.isNull(_columnIndexOfOccurrenceDate_1)) {
                                _tmp_28 = null;
                            } else {
                                _tmp_28 = _stmt_2.getText(_columnIndexOfOccurrenceDate_1);
                            }
                            _tmpOccurrenceDate_1 = this.database.typeConverters.toLocalDate(_tmp_28);
                            final Integer _tmpGeneratedFromTodoId_1;
                            if (_stmt_2.isNull(_columnIndexOfGeneratedFromTodoId_1)) {
                                _tmpGeneratedFromTodoId_1 = null;
                            } else {
                                _tmpGeneratedFromTodoId_1 = (int) (_stmt_2.getLong(_columnIndexOfGeneratedFromTodoId_1));
                            }
                            final LocalDateTime _tmpOccurrenceEditedAt_1;
                            final String _tmp_29;
                            if (_stmt_2.isNull(_columnIndexOfOccurrenceEditedAt_1)) {
                                _tmp_29 = null;
                            } else {
                                _tmp_29 = _stmt_2.getText(_columnIndexOfOccurrenceEditedAt_1);
                            }
                            _tmpOccurrenceEditedAt_1 = this.database.typeConverters.toLocalDateTime(_tmp_29);
                            // The item is built before its list is looked up, but it is only added
                            // to the result once the lookup succeeds.
                            _item = new TodoItem(_tmpId_1, _tmpTitle_1, _tmpDueDate_1, _tmpCreationDateTime_1, _tmpIsCompleted_1, _tmpFlag_1, _tmpCompletedDateTime_1, _tmpNotes_1, _tmpStartTime_1, _tmpEndTime_1, _tmpReminderMode_1, _tmpReminderOffsetMinutes_1, _tmpReminderDayOffset_1, _tmpReminderTime_1, _tmpReminderPersistent_1, _tmpReminderStrong_1, _tmpCalendarEventId_1, _tmpCalendarSyncedAt_1, _tmpRepeatRuleId_1, _tmpSeriesId_1, _tmpOccurrenceDate_1, _tmpGeneratedFromTodoId_1, _tmpOccurrenceEditedAt_1);
                            final List<SubTodo> _tmpSubTodosCollection;
                            // The key is re-read as a long rather than reusing the narrowed int
                            // id, so it matches the key stored in the first pass even when the id
                            // exceeds the int range.
                            _tmpSubTodosCollection = _longSparseArrayOfListOfSubTodo.get(_stmt_2.getLong(_columnIndexOfId_1));
                            // Every id was given a list in the first pass, so null here means the
                            // map lost a key or the second pass saw an id the first did not; the
                            // query then stops with IllegalStateException.
                            if (_tmpSubTodosCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            } else {
                                _result_2.add(new TodoItemWithSubTodos(_item, _tmpSubTodosCollection));
                            }
                        }
                        // Result order follows the ascending ORDER BY, and each entry holds the
                        // list object taken from the map.
                        return _result_2;
                    } finally {
                        // Closing happens after both passes and the sub-item load, so the
                        // statement stays open across the loadSubTodos call.
                        _stmt_2.close();
                    }
                }
                // Same two-pass load as id 2, but with descending id order; the work lives in a
                // separate method.
                case 3:
                    return this.loadTodoItemsDesc(o);
                case 4: {
                    final String _sql_3 = "SELECT * FROM todo_items ORDER BY id ASC";
                    DbConnection dbConnection = (DbConnection) o;
                    final SqlStatement _stmt_3 = dbConnection.prepare(_sql_3);
                    try {
                        final int _columnIndexOfId_2 = StatementUtil.getColumnIndex(_stmt_3, "id");
                        final int _columnIndexOfTitle_2 = StatementUtil.getColumnIndex(_stmt_3, "title");
                        final int _columnIndexOfDueDate_2 = StatementUtil.getColumnIndex(_stmt_3, "dueDate");
                        final int _columnIndexOfCreationDateTime_2 = StatementUtil.getColumnIndex(_stmt_3, "creationDateTime");
                        final int _columnIndexOfIsCompleted_2 = StatementUtil.getColumnIndex(_stmt_3, "isCompleted");
                        final int _columnIndexOfFlag_2 = StatementUtil.getColumnIndex(_stmt_3, "flag");
                        final int _columnIndexOfCompletedDateTime_2 = StatementUtil.getColumnIndex(_stmt_3, "completedDateTime");
                        final int _columnIndexOfNotes_2 = StatementUtil.getColumnIndex(_stmt_3, "notes");
                        final int _columnIndexOfStartTime_2 = StatementUtil.getColumnIndex(_stmt_3, "startTime");
                        final int _columnIndexOfEndTime_2 = StatementUtil.getColumnIndex(_stmt_3, "endTime");
                        final int _columnIndexOfReminderMode_2 = StatementUtil.getColumnIndex(_stmt_3, "reminderMode");
                        final int _columnIndexOfReminderOffsetMinutes_2 = StatementUtil.getColumnIndex(_stmt_3, "reminderOffsetMinutes");
                        final int _columnIndexOfReminderDayOffset_2 = StatementUtil.getColumnIndex(_stmt_3, "reminderDayOffset");
                        final int _columnIndexOfReminderTime_2 = StatementUtil.getColumnIndex(_stmt_3, "reminderTime");
                        final int _columnIndexOfReminderPersistent_2 = StatementUtil.getColumnIndex(_stmt_3, "reminderPersistent");
                        final int _columnIndexOfReminderStrong_2 = StatementUtil.getColumnIndex(_stmt_3, "reminderStrong");
                        final int _columnIndexOfCalendarEventId_2 = StatementUtil.getColumnIndex(_stmt_3, "calendarEventId");
                        final int _columnIndexOfCalendarSyncedAt_2 = StatementUtil.getColumnIndex(_stmt_3, "calendarSyncedAt");
                        final int _columnIndexOfRepeatRuleId_2 = StatementUtil.getColumnIndex(_stmt_3, "repeatRuleId");
                        final int _columnIndexOfSeriesId_2 = StatementUtil.getColumnIndex(_stmt_3, "seriesId");
                        final int _columnIndexOfOccurrenceDate_2 = StatementUtil.getColumnIndex(_stmt_3, "occurrenceDate");
                        final int _columnIndexOfGeneratedFromTodoId_2 = StatementUtil.getColumnIndex(_stmt_3, "generatedFromTodoId");
                        final int _columnIndexOfOccurrenceEditedAt_2 = StatementUtil.getColumnIndex(_stmt_3, "occurrenceEditedAt");
                        // Unlike id 2, no LongKeyedMap is built, so each row is converted in a
                        // single pass.
                        final List<TodoItem> _result_3 = new ArrayList<TodoItem>();
                        while (_stmt_3.step()) {
                            // Same int narrowing of the stored id as the other item queries.
                            final int _tmpId_2 = (int) (_stmt_3.getLong(_columnIndexOfId_2));
                            final String _tmpTitle_2 = _stmt_3.getText(_columnIndexOfTitle_2);
                            final String _tmp_30;
                            if (_stmt_3.isNull(_columnIndexOfDueDate_2)) {
                                _tmp_30 = null;
                            } else {
                                _tmp_30 = _stmt_3.getText(_columnIndexOfDueDate_2);
                            }
                            final LocalDate _tmpDueDate_2 = this.database.typeConverters.toLocalDate(_tmp_30);
                            final LocalDateTime _tmpCreationDateTime_2;
                            final String _tmp_31;
                            if (_stmt_3.isNull(_columnIndexOfCreationDateTime_2)) {
                                _tmp_31 = null;
                            } else {
                                _tmp_31 = _stmt_3.getText(_columnIndexOfCreationDateTime_2);
                            }
                            // A null creation time aborts this query too, so one bad row empties
                            // the whole result for the caller.
                            final LocalDateTime _tmp_32 = this.database.typeConverters.toLocalDateTime(_tmp_31);
                            if (_tmp_32 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                _tmpCreationDateTime_2 = _tmp_32;
                            }
                            final boolean _tmpIsCompleted_2;
                            final int _tmp_33 = (int) (_stmt_3.getLong(_columnIndexOfIsCompleted_2));
                            _tmpIsCompleted_2 = _tmp_33 != 0;
                            // flag stays the raw integer value here as well.
                            final int _tmpFlag_2 = (int) (_stmt_3.getLong(_columnIndexOfFlag_2));
                            final LocalDateTime _tmpCompletedDateTime_2;
                            final String _tmp_34;
                            if (_stmt_3.isNull(_columnIndexOfCompletedDateTime_2)) {
                                _tmp_34 = null;
                            } else {
                                _tmp_34 = _stmt_3.getText(_columnIndexOfCompletedDateTime_2);
                            }
                            _tmpCompletedDateTime_2 = this.database.typeConverters.toLocalDateTime(_tmp_34);
                            final String _tmpNotes_2 = _stmt_3.getText(_columnIndexOfNotes_2);
                            final LocalTime _tmpStartTime_2;
                            final String _tmp_35;
                            if (_stmt_3.isNull(_columnIndexOfStartTime_2)) {
                                _tmp_35 = null;
                            } else {
                                _tmp_35 = _stmt_3.getText(_columnIndexOfStartTime_2);
                            }
                            _tmpStartTime_2 = this.database.typeConverters.toLocalTime(_tmp_35);
                            final LocalTime _tmpEndTime_2;
                            final String _tmp_36;
                            if (_stmt_3.isNull(_columnIndexOfEndTime_2)) {
                                _tmp_36 = null;
                            } else {
                                _tmp_36 = _stmt_3.getText(_columnIndexOfEndTime_2);
                            }
                            _tmpEndTime_2 = this.database.typeConverters.toLocalTime(_tmp_36);
                            final Priority _tmpReminderMode_2;
                            final String _tmp_37;
                            if (_stmt_3.isNull(_columnIndexOfReminderMode_2)) {
                                _tmp_37 = null;
                            } else {
                                _tmp_37 = _stmt_3.getText(_columnIndexOfReminderMode_2);
                            }
                            // Converters.toPriority receives null when reminderMode is NULL; here,
                            // unlike id 1, rows without a reminder mode are not filtered out.
                            _tmpReminderMode_2 = Converters.toPriority(_tmp_37);
                            final Integer _tmpReminderOffsetMinutes_2;
                            if (_stmt_3.isNull(_columnIndexOfReminderOffsetMinutes_2)) {
                                _tmpReminderOffsetMinutes_2 = null;
                            } else {
                                _tmpReminderOffsetMinutes_2 = (int) (_stmt_3.getLong(_columnIndexOfReminderOffsetMinutes_2));
                            }
                            final Integer _tmpReminderDayOffset_2;
                            if (_stmt_3.isNull(_columnIndexOfReminderDayOffset_2)) {
                                _tmpReminderDayOffset_2 = null;
                            } else {
                                _tmpReminderDayOffset_2 = (int) (_stmt_3.getLong(_columnIndexOfReminderDayOffset_2));
                            }
                            final LocalTime _tmpReminderTime_2;
                            final String _tmp_38;
                            if (_stmt_3.isNull(_columnIndexOfReminderTime_2)) {
                                _tmp_38 = null;
                            } else {
                                _tmp_38 = _stmt_3.getText(_columnIndexOfReminderTime_2);
                            }
                            _tmpReminderTime_2 = this.database.typeConverters.toLocalTime(_tmp_38);
                            final boolean _tmpReminderPersistent_2;
                            final int _tmp_39 = (int) (_stmt_3.getLong(_columnIndexOfReminderPersistent_2));
                            _tmpReminderPersistent_2 = _tmp_39 != 0;
                            final boolean _tmpReminderStrong_2;
                            final int _tmp_40 = (int) (_stmt_3.getLong(_columnIndexOfReminderStrong_2));
                            _tmpReminderStrong_2 = _tmp_40 != 0;
                            final Long _tmpCalendarEventId_2;
                            if (_stmt_3.isNull(_columnIndexOfCalendarEventId_2)) {
                                _tmpCalendarEventId_2 = null;
                            } else {
                                // The long value is boxed directly into Long, keeping all 64 bits.
                                _tmpCalendarEventId_2 = _stmt_3.getLong(_columnIndexOfCalendarEventId_2);
                            }
                            final LocalDateTime _tmpCalendarSyncedAt_2;
                            final String _tmp_41;
                            if (_stmt_3.isNull(_columnIndexOfCalendarSyncedAt_2)) {
                                _tmp_41 = null;
                            } else {
                                _tmp_41 = _stmt_3.getText(_columnIndexOfCalendarSyncedAt_2);
                            }
                            _tmpCalendarSyncedAt_2 = this.database.typeConverters.toLocalDateTime(_tmp_41);
                            final String _tmpRepeatRuleId_2;
                            if (_stmt_3.isNull(_columnIndexOfRepeatRuleId_2)) {
                                _tmpRepeatRuleId_2 = null;
                            } else {
                                _tmpRepeatRuleId_2 = _stmt_3.getText(_columnIndexOfRepeatRuleId_2);
                            }
                            final String _tmpSeriesId_2;
                            if (_stmt_3.isNull(_columnIndexOfSeriesId_2)) {
                                _tmpSeriesId_2 = null;
                            } else {
                                _tmpSeriesId_2 = _stmt_3.getText(_columnIndexOfSeriesId_2);
                            }
                            final LocalDate _tmpOccurrenceDate_2;
                            final String _tmp_42;
                            if (_stmt_3.isNull(_columnIndexOfOccurrenceDate_2)) {
                                _tmp_42 = null;
                            } else {
                                _tmp_42 = _stmt_3.getText(_columnIndexOfOccurrenceDate_2);
                            }
                            _tmpOccurrenceDate_2 = this.database.typeConverters.toLocalDate(_tmp_42);
                            final Integer _tmpGeneratedFromTodoId_2;
                            if (_stmt_3.isNull(_columnIndexOfGeneratedFromTodoId_2)) {
                                _tmpGeneratedFromTodoId_2 = null;
                            } else {
                                _tmpGeneratedFromTodoId_2 = (int) (_stmt_3.getLong(_columnIndexOfGeneratedFromTodoId_2));
                            }
                            final LocalDateTime _tmpOccurrenceEditedAt_2;
                            final String _tmp_43;
                            if (_stmt_3.isNull(_columnIndexOfOccurrenceEditedAt_2)) {
                                _tmp_43 = null;
                            } else {
                                _tmp_43 = _stmt_3.getText(_columnIndexOfOccurrenceEditedAt_2);
                            }
                            _tmpOccurrenceEditedAt_2 = this.database.typeConverters.toLocalDateTime(_tmp_43);
                            _result_3.add(new TodoItem(_tmpId_2, _tmpTitle_2, _tmpDueDate_2, _tmpCreationDateTime_2, _tmpIsCompleted_2, _tmpFlag_2, _tmpCompletedDateTime_2, _tmpNotes_2, _tmpStartTime_2, _tmpEndTime_2, _tmpReminderMode_2, _tmpReminderOffsetMinutes_2, _tmpReminderDayOffset_2, _tmpReminderTime_2, _tmpReminderPersistent_2, _tmpReminderStrong_2, _tmpCalendarEventId_2, _tmpCalendarSyncedAt_2, _tmpRepeatRuleId_2, _tmpSeriesId_2, _tmpOccurrenceDate_2, _tmpGeneratedFromTodoId_2, _tmpOccurrenceEditedAt_2));
                        }
                        return _result_3;
                    } finally {
                        _stmt_3.close();
                    }
                }
                // Earliest date among open items: each row contributes dueDate, or, when that is
                // NULL, the first ten characters of creationDateTime, and MIN picks the smallest.
                case 5: {
                    // COALESCE picks the first non-NULL argument and substr with start 1 and
                    // length 10 keeps the leading ten characters; MIN compares the resulting text,
                    // which matches date order only while both sources store year-first,
                    // zero-padded text.
                    final String _sql_4 = "\n        SELECT MIN(COALESCE(dueDate, substr(creationDateTime, 1, 10)))\n        FROM todo_items\n        WHERE isCompleted = 0\n    ";
                    DbConnection dbConnection = (DbConnection) o;
                    final SqlStatement _stmt_4 = dbConnection.prepare(_sql_4);
                    try {
                        final LocalDate _result_4;
                        // An aggregate without GROUP BY returns one row even when nothing matches,
                        // in which case MIN yields NULL; the else branch covers a statement that
                        // returns no row at all.
                        if (_stmt_4.step()) {
                            final String _tmp_44;
                            // With no open items, MIN gives NULL, so null text is handed to the
                            // converter below.
                            if (_stmt_4.isNull(0)) {
                                _tmp_44 = null;
                            } else {
                                _tmp_44 = _stmt_4.getText(0);
                            }
                            // No null check follows, so this query can return null, both for an
                            // empty match and for a null converter result.
                            _result_4 = this.database.typeConverters.toLocalDate(_tmp_44);
                        } else {
                            // With no row, null is returned directly without calling the
                            // converter.
                            _result_4 = null;
                        }
                        return _result_4;
                    } finally {
                        _stmt_4.close();
                    }
                }
                // Repeat rules are loaded by a separate method that reads a different table.
                case 6:
                    return this.loadRepeatRules(o);
                // Reached by every id other than 0 to 6: counts completed items per completion
                // date prefix, newest first.
                default: {
                    // Rows are grouped by the first ten characters of completedDateTime; for
                    // example, three completed items sharing that prefix become one row with count
                    // 3, and ORDER BY date DESC sorts these prefixes as text, largest first.
                    final String _sql_5 = "\n        SELECT substr(completedDateTime, 1, 10) as date, COUNT(*) as count \n        FROM todo_items \n        WHERE isCompleted = 1 AND completedDateTime IS NOT NULL \n        GROUP BY substr(completedDateTime, 1, 10) \n        ORDER BY date DESC\n    ";
                    DbConnection dbConnection = (DbConnection) o;
                    final SqlStatement _stmt_5 = dbConnection.prepare(_sql_5);
                    try {
                        // Positions are fixed to the SELECT order (date first, count second)
                        // instead of being looked up by name, so reordering the SELECT list
                        // requires changing these two constants.
                        final int _columnIndexOfDate = 0;
                        final int _columnIndexOfCount = 1;
                        final List<DailyCompletionCount> _result_5 = new ArrayList<DailyCompletionCount>();
                        // Each step yields one group, so the list has one entry per distinct
                        // prefix.
                        while (_stmt_5.step()) {
                            final LocalDate _tmpDate;
                            final String _tmp_45;
                            if (_stmt_5.isNull(_columnIndexOfDate)) {
                                _tmp_45 = null;
                            } else {
                                _tmp_45 = _stmt_5.getText(_columnIndexOfDate);
                            }
                            // The WHERE clause keeps completedDateTime non-NULL, yet a converter
                            // result of null still stops the query with IllegalStateException.
                            final LocalDate _tmp_46 = this.database.typeConverters.toLocalDate(_tmp_45);
                            if (_tmp_46 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            } else {
                                _tmpDate = _tmp_46;
                            }
                            final int _tmpCount;
                            // COUNT is read as a long and narrowed to int.
                            _tmpCount = (int) (_stmt_5.getLong(_columnIndexOfCount));
                            // Each entry pairs the converted date with its count, in the
                            // descending order of the query.
                            _result_5.add(new DailyCompletionCount(_tmpDate, _tmpCount));
                        }
                        return _result_5;
                    } finally {
                        _stmt_5.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of the call tells the compiler
            // this path ends here, so invoke needs no return after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Backs id 3: the same two-pass load as id 2 (ids into a map, reset, loadSubTodos, then build
     * items), with rows in descending id order.
     */
    private final Object loadTodoItemsDesc(Object o) throws Exception {
        DbConnection __db = (DbConnection) o;
        final String _sql = "SELECT * FROM todo_items ORDER BY id DESC";
        // Prepared outside the try, so a failure in prepare leaves nothing to close; once
        // prepared, the statement is always closed by the finally block.
        final SqlStatement _stmt = __db.prepare(_sql);
        try {
            // Column positions are resolved by name once, before either pass, and reused by both
            // loops.
            final int _columnIndexOfId = StatementUtil.getColumnIndex(_stmt, "id");
            final int _columnIndexOfTitle = StatementUtil.getColumnIndex(_stmt, "title");
            final int _columnIndexOfDueDate = StatementUtil.getColumnIndex(_stmt, "dueDate");
            final int _columnIndexOfCreationDateTime = StatementUtil.getColumnIndex(_stmt, "creationDateTime");
            final int _columnIndexOfIsCompleted = StatementUtil.getColumnIndex(_stmt, "isCompleted");
            final int _columnIndexOfFlag = StatementUtil.getColumnIndex(_stmt, "flag");
            final int _columnIndexOfCompletedDateTime = StatementUtil.getColumnIndex(_stmt, "completedDateTime");
            final int _columnIndexOfNotes = StatementUtil.getColumnIndex(_stmt, "notes");
            final int _columnIndexOfStartTime = StatementUtil.getColumnIndex(_stmt, "startTime");
            final int _columnIndexOfEndTime = StatementUtil.getColumnIndex(_stmt, "endTime");
            final int _columnIndexOfReminderMode = StatementUtil.getColumnIndex(_stmt, "reminderMode");
            final int _columnIndexOfReminderOffsetMinutes = StatementUtil.getColumnIndex(_stmt, "reminderOffsetMinutes");
            final int _columnIndexOfReminderDayOffset = StatementUtil.getColumnIndex(_stmt, "reminderDayOffset");
            final int _columnIndexOfReminderTime = StatementUtil.getColumnIndex(_stmt, "reminderTime");
            final int _columnIndexOfReminderPersistent = StatementUtil.getColumnIndex(_stmt, "reminderPersistent");
            final int _columnIndexOfReminderStrong = StatementUtil.getColumnIndex(_stmt, "reminderStrong");
            final int _columnIndexOfCalendarEventId = StatementUtil.getColumnIndex(_stmt, "calendarEventId");
            final int _columnIndexOfCalendarSyncedAt = StatementUtil.getColumnIndex(_stmt, "calendarSyncedAt");
            final int _columnIndexOfRepeatRuleId = StatementUtil.getColumnIndex(_stmt, "repeatRuleId");
            final int _columnIndexOfSeriesId = StatementUtil.getColumnIndex(_stmt, "seriesId");
            final int _columnIndexOfOccurrenceDate = StatementUtil.getColumnIndex(_stmt, "occurrenceDate");
            final int _columnIndexOfGeneratedFromTodoId = StatementUtil.getColumnIndex(_stmt, "generatedFromTodoId");
            final int _columnIndexOfOccurrenceEditedAt = StatementUtil.getColumnIndex(_stmt, "occurrenceEditedAt");
            // Prefilled with one empty list per id so items without sub-items still receive a
            // list.
            final LongKeyedMap<List<SubTodo>> _longSparseArrayOfListOfSubTodo = new LongKeyedMap<List<SubTodo>>();
            while (_stmt.step()) {
                final long _tmpKey = _stmt.getLong(_columnIndexOfId);
                if (!_longSparseArrayOfListOfSubTodo.containsKey(_tmpKey)) {
                    _longSparseArrayOfListOfSubTodo.put(_tmpKey, new ArrayList<SubTodo>());
                }
            }
            // Without this rewind the second loop would start from the end of the rows read by the
            // first pass.
            _stmt.reset();
            // Fills the map in place, keyed by item id; it runs between the two passes, on the
            // same connection.
            this.database.loadSubTodos(__db, _longSparseArrayOfListOfSubTodo);
            final List<TodoItemWithSubTodos> _result = new ArrayList<TodoItemWithSubTodos>();
            // Second pass over the same rows, now descending by id, building full items.
            while (_stmt.step()) {
                final TodoItem _item;
                final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                final LocalDate _tmpDueDate;
                final String _tmp;
                if (_stmt.isNull(_columnIndexOfDueDate)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndexOfDueDate);
                }
                _tmpDueDate = this.database.typeConverters.toLocalDate(_tmp);
                final LocalDateTime _tmpCreationDateTime;
                final String _tmp_1;
                if (_stmt.isNull(_columnIndexOfCreationDateTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_columnIndexOfCreationDateTime);
                }
                // creationDateTime is required here as in the other item queries.
                final LocalDateTime _tmp_2 = this.database.typeConverters.toLocalDateTime(_tmp_1);
                if (_tmp_2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpCreationDateTime = _tmp_2;
                }
                final boolean _tmpIsCompleted;
                final int _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
                _tmpIsCompleted = _tmp_3 != 0;
                final int _tmpFlag = (int) (_stmt.getLong(_columnIndexOfFlag));
                final LocalDateTime _tmpCompletedDateTime;
                final String _tmp_4;
                if (_stmt.isNull(_columnIndexOfCompletedDateTime)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getText(_columnIndexOfCompletedDateTime);
                }
                _tmpCompletedDateTime = this.database.typeConverters.toLocalDateTime(_tmp_4);
                final String _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                final LocalTime _tmpStartTime;
                final String _tmp_5;
                if (_stmt.isNull(_columnIndexOfStartTime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _stmt.getText(_columnIndexOfStartTime);
                }
                _tmpStartTime = this.database.typeConverters.toLocalTime(_tmp_5);
                final LocalTime _tmpEndTime;
                final String _tmp_6;
                if (_stmt.isNull(_columnIndexOfEndTime)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getText(_columnIndexOfEndTime);
                }
                _tmpEndTime = this.database.typeConverters.toLocalTime(_tmp_6);
                final Priority _tmpReminderMode;
                final String _tmp_7;
                if (_stmt.isNull(_columnIndexOfReminderMode)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _stmt.getText(_columnIndexOfReminderMode);
                }
                // reminderMode becomes a Priority through the static converter; null text is
                // passed through to it.
                _tmpReminderMode = Converters.toPriority(_tmp_7);
                final Integer _tmpReminderOffsetMinutes;
                if (_stmt.isNull(_columnIndexOfReminderOffsetMinutes)) {
                    _tmpReminderOffsetMinutes = null;
                } else {
                    _tmpReminderOffsetMinutes = (int) (_stmt.getLong(_columnIndexOfReminderOffsetMinutes));
                }
                final Integer _tmpReminderDayOffset;
                if (_stmt.isNull(_columnIndexOfReminderDayOffset)) {
                    _tmpReminderDayOffset = null;
                } else {
                    _tmpReminderDayOffset = (int) (_stmt.getLong(_columnIndexOfReminderDayOffset));
                }
                final LocalTime _tmpReminderTime;
                final String _tmp_8;
                if (_stmt.isNull(_columnIndexOfReminderTime)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _stmt.getText(_columnIndexOfReminderTime);
                }
                _tmpReminderTime = this.database.typeConverters.toLocalTime(_tmp_8);
                final boolean _tmpReminderPersistent;
                final int _tmp_9 = (int) (_stmt.getLong(_columnIndexOfReminderPersistent));
                _tmpReminderPersistent = _tmp_9 != 0;
                final boolean _tmpReminderStrong;
                final int _tmp_10 = (int) (_stmt.getLong(_columnIndexOfReminderStrong));
                _tmpReminderStrong = _tmp_10 != 0;
                final Long _tmpCalendarEventId;
                if (_stmt.isNull(_columnIndexOfCalendarEventId)) {
                    _tmpCalendarEventId = null;
                } else {
                    _tmpCalendarEventId = _stmt.getLong(_columnIndexOfCalendarEventId);
                }
                final LocalDateTime _tmpCalendarSyncedAt;
                final String _tmp_11;
                if (_stmt.isNull(_columnIndexOfCalendarSyncedAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _stmt.getText(_columnIndexOfCalendarSyncedAt);
                }
                _tmpCalendarSyncedAt = this.database.typeConverters.toLocalDateTime(_tmp_11);
                final String _tmpRepeatRuleId;
                if (_stmt.isNull(_columnIndexOfRepeatRuleId)) {
                    _tmpRepeatRuleId = null;
                } else {
                    _tmpRepeatRuleId = _stmt.getText(_columnIndexOfRepeatRuleId);
                }
                final String _tmpSeriesId;
                if (_stmt.isNull(_columnIndexOfSeriesId)) {
                    _tmpSeriesId = null;
                } else {
                    _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId);
                }
                final LocalDate _tmpOccurrenceDate;
                final String _tmp_12;
                if (_stmt.isNull(_columnIndexOfOccurrenceDate)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _stmt.getText(_columnIndexOfOccurrenceDate);
                }
                _tmpOccurrenceDate = this.database.typeConverters.toLocalDate(_tmp_12);
                final Integer _tmpGeneratedFromTodoId;
                if (_stmt.isNull(_columnIndexOfGeneratedFromTodoId)) {
                    _tmpGeneratedFromTodoId = null;
                } else {
                    _tmpGeneratedFromTodoId = (int) (_stmt.getLong(_columnIndexOfGeneratedFromTodoId));
                }
                final LocalDateTime _tmpOccurrenceEditedAt;
                final String _tmp_13;
                if (_stmt.isNull(_columnIndexOfOccurrenceEditedAt)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _stmt.getText(_columnIndexOfOccurrenceEditedAt);
                }
                _tmpOccurrenceEditedAt = this.database.typeConverters.toLocalDateTime(_tmp_13);
                _item = new TodoItem(_tmpId, _tmpTitle, _tmpDueDate, _tmpCreationDateTime, _tmpIsCompleted, _tmpFlag, _tmpCompletedDateTime, _tmpNotes, _tmpStartTime, _tmpEndTime, _tmpReminderMode, _tmpReminderOffsetMinutes, _tmpReminderDayOffset, _tmpReminderTime, _tmpReminderPersistent, _tmpReminderStrong, _tmpCalendarEventId, _tmpCalendarSyncedAt, _tmpRepeatRuleId, _tmpSeriesId, _tmpOccurrenceDate, _tmpGeneratedFromTodoId, _tmpOccurrenceEditedAt);
                final List<SubTodo> _tmpSubTodosCollection;
                // The long id is used as the key, the same form stored in the first pass.
                _tmpSubTodosCollection = _longSparseArrayOfListOfSubTodo.get(_stmt.getLong(_columnIndexOfId));
                // A missing list means the map no longer holds this id, so the load fails rather
                // than attaching nothing.
                if (_tmpSubTodosCollection == null) {
                    throw new IllegalStateException("Required value was null.");
                } else {
                    _result.add(new TodoItemWithSubTodos(_item, _tmpSubTodosCollection));
                }
            }
            // Entries follow the descending id order of the query.
            return _result;
        } finally {
            // The statement stays open through both passes and the sub-item load, and is closed
            // only here.
            _stmt.close();
        }
    }

    /**
     * Backs id 6: reads every repeat rule by ascending id and builds one RepeatRule per row,
     * failing the whole load if a row lacks a frequency or anchor date.
     */
    private final Object loadRepeatRules(Object o) throws Exception {
        DbConnection __db = (DbConnection) o;
        final String _sql = "SELECT * FROM repeat_rules ORDER BY id ASC";
        final SqlStatement _stmt = __db.prepare(_sql);
        try {
            // The ten column positions are resolved by name once, before the loop.
            final int _columnIndexOfId = StatementUtil.getColumnIndex(_stmt, "id");
            final int _columnIndexOfSeriesId = StatementUtil.getColumnIndex(_stmt, "seriesId");
            final int _columnIndexOfFrequency = StatementUtil.getColumnIndex(_stmt, "frequency");
            final int _columnIndexOfInterval = StatementUtil.getColumnIndex(_stmt, "interval");
            final int _columnIndexOfWeekdays = StatementUtil.getColumnIndex(_stmt, "weekdays");
            final int _columnIndexOfMonthDay = StatementUtil.getColumnIndex(_stmt, "monthDay");
            final int _columnIndexOfEndDate = StatementUtil.getColumnIndex(_stmt, "endDate");
            final int _columnIndexOfMaxOccurrences = StatementUtil.getColumnIndex(_stmt, "maxOccurrences");
            final int _columnIndexOfAnchorDate = StatementUtil.getColumnIndex(_stmt, "anchorDate");
            final int _columnIndexOfCreateNextOnCompletion = StatementUtil.getColumnIndex(_stmt, "createNextOnCompletion");
            final List<RepeatRule> _result = new ArrayList<RepeatRule>();
            // One RepeatRule is added per row that passes both required-value checks; any row that
            // fails ends the whole query.
            while (_stmt.step()) {
                final String _tmpId;
                // id and seriesId are read as text without an isNull check.
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpSeriesId;
                _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId);
                final Frequency _tmpFrequency;
                final String _tmp;
                // Frequency text may be NULL; the check keeps null from reaching
                // Frequency.valueOf.
                if (_stmt.isNull(_columnIndexOfFrequency)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndexOfFrequency);
                }
                // Frequency.valueOf turns the stored text into a Frequency value, and is only
                // called when text is present.
                if (_tmp != null) {
                    _tmpFrequency = Frequency.valueOf(_tmp);
                } else {
                    _tmpFrequency = null;
                }
                // A missing frequency stops the load; the remaining columns of that row are read
                // only in the else branch.
                if (_tmpFrequency == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.galmedor.cresto.`data`.todo.RepeatFrequency', but it was NULL.");
                } else {
                    final int _tmpInterval;
                    // interval is read as a plain int with no isNull check, so it is treated as
                    // always present.
                    _tmpInterval = (int) (_stmt.getLong(_columnIndexOfInterval));
                    final String _tmpWeekdays;
                    // weekdays stays raw text; no parsing happens here.
                    if (_stmt.isNull(_columnIndexOfWeekdays)) {
                        _tmpWeekdays = null;
                    } else {
                        _tmpWeekdays = _stmt.getText(_columnIndexOfWeekdays);
                    }
                    final Integer _tmpMonthDay;
                    if (_stmt.isNull(_columnIndexOfMonthDay)) {
                        _tmpMonthDay = null;
                    } else {
                        _tmpMonthDay = (int) (_stmt.getLong(_columnIndexOfMonthDay));
                    }
                    final LocalDate _tmpEndDate;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfEndDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfEndDate);
                    }
                    // endDate is optional and may stay null after conversion.
                    _tmpEndDate = this.database.typeConverters.toLocalDate(_tmp_1);
                    final Integer _tmpMaxOccurrences;
                    if (_stmt.isNull(_columnIndexOfMaxOccurrences)) {
                        _tmpMaxOccurrences = null;
                    } else {
                        _tmpMaxOccurrences = (int) (_stmt.getLong(_columnIndexOfMaxOccurrences));
                    }
                    final LocalDate _tmpAnchorDate;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnchorDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnchorDate);
                    }
                    // anchorDate is required; a null conversion result aborts the load with
                    // IllegalStateException.
                    final LocalDate _tmp_3 = this.database.typeConverters.toLocalDate(_tmp_2);
                    if (_tmp_3 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    } else {
                        _tmpAnchorDate = _tmp_3;
                    }
                    final boolean _tmpCreateNextOnCompletion;
                    final int _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCreateNextOnCompletion));
                    // Stored as an integer flag: 0 gives false, any other value gives true.
                    _tmpCreateNextOnCompletion = _tmp_4 != 0;
                    // The ten arguments follow RepeatRule's parameter order; interval and the two
                    // Integer columns are all numbers, so a misordering would still compile.
                    _result.add(new RepeatRule(_tmpId, _tmpSeriesId, _tmpFrequency, _tmpInterval, _tmpWeekdays, _tmpMonthDay, _tmpEndDate, _tmpMaxOccurrences, _tmpAnchorDate, _tmpCreateNextOnCompletion));
                }
            }
            // An empty table gives an empty list.
            return _result;
        } finally {
            // The statement is closed whether the loop finished or a row check threw.
            _stmt.close();
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java erases T to Throwable, so this cast is not checked at run time and the original
        // object is thrown as is; the compiler infers T as an unchecked type at the call site, so
        // checked exceptions need no declaration, and the RuntimeException return type is never
        // actually produced.
        throw (T) thrown;
    }
}
