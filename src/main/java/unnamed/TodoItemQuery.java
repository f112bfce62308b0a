package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public final class TodoItemQuery implements Callable {
    // Use this id in request
    public int   todoId;
    /**
     * Supplies repeatRuleRepo, which converts stored text to dates and times, and loadSubTodos,
     * which receives the id map. It must be set before getResult runs.
     */
    public TodoDaoImpl      repository;

    // Selects which query runs.
    public final int method;

    /**
     * 0 and 1 pick their own queries; any other value, negative ones included, falls to the
     * default branch.
     */
    public TodoItemQuery(int i) {
        method = i;
    }

    @Override
    public Object getResult(Object db) {
        switch(method) {
            // Fetches one item by id together with its sub-item list. Fields are read from the
            // current row in the same order the constructor call takes them.
            case 0: {
                int id = todoId;
                TodoDaoImpl todoDaoImpl = repository;

                // An argument of any other type fails here with ClassCastException, before a
                // statement is prepared.
                DbConnection db0 = (DbConnection) db;

                // SELECT * returns every column, so positions are found by name below rather than
                // assumed.
                DbStatement _stmt = db0.prepare(
                        "SELECT * FROM todo_items WHERE id = ?"
                );
                try {
                    int _argIndex = 1;
                    // Parameter positions start at 1, which matches the single ? placeholder.
                    _stmt.bindLong((long) (id), (_argIndex));
                    // Each index is looked up once and reused for every read: the key collection
                    // in the first pass and the field reads after the reset.
                    int _columnIndexOfId = StatementHelper.columnIndex(_stmt, "id");
                    int _columnIndexOfTitle = StatementHelper.columnIndex(_stmt, "title");
                    int _columnIndexOfDueDate = StatementHelper.columnIndex(_stmt, "dueDate");
                    int _columnIndexOfCreationDateTime = StatementHelper.columnIndex(_stmt, "creationDateTime");
                    int _columnIndexOfIsCompleted = StatementHelper.columnIndex(_stmt, "isCompleted");
                    int _columnIndexOfFlag = StatementHelper.columnIndex(_stmt, "flag");
                    int _columnIndexOfCompletedDateTime = StatementHelper.columnIndex(_stmt, "completedDateTime");
                    int _columnIndexOfNotes = StatementHelper.columnIndex(_stmt, "notes");
                    int _columnIndexOfStartTime = StatementHelper.columnIndex(_stmt, "startTime");
                    int _columnIndexOfEndTime = StatementHelper.columnIndex(_stmt, "endTime");
                    int _columnIndexOfReminderMode = StatementHelper.columnIndex(_stmt, "reminderMode");
                    int _columnIndexOfReminderOffsetMinutes = StatementHelper.columnIndex(_stmt, "reminderOffsetMinutes");
                    int _columnIndexOfReminderDayOffset = StatementHelper.columnIndex(_stmt, "reminderDayOffset");
                    int _columnIndexOfReminderTime = StatementHelper.columnIndex(_stmt, "reminderTime");
                    int _columnIndexOfReminderPersistent = StatementHelper.columnIndex(_stmt, "reminderPersistent");
                    int _columnIndexOfReminderStrong = StatementHelper.columnIndex(_stmt, "reminderStrong");
                    int _columnIndexOfCalendarEventId = StatementHelper.columnIndex(_stmt, "calendarEventId");
                    int _columnIndexOfCalendarSyncedAt = StatementHelper.columnIndex(_stmt, "calendarSyncedAt");
                    int _columnIndexOfRepeatRuleId = StatementHelper.columnIndex(_stmt, "repeatRuleId");
                    int _columnIndexOfSeriesId = StatementHelper.columnIndex(_stmt, "seriesId");
                    int _columnIndexOfOccurrenceDate = StatementHelper.columnIndex(_stmt, "occurrenceDate");
                    int _columnIndexOfGeneratedFromTodoId = StatementHelper.columnIndex(_stmt, "generatedFromTodoId");
                    int _columnIndexOfOccurrenceEditedAt = StatementHelper.columnIndex(_stmt, "occurrenceEditedAt");
                    // Keyed by the long id from each row; each value starts as an empty list.
                    LongKeyMap _collectionSubTodos = new LongKeyMap();
                    // First pass: walks every returned row only to register its id, so the map is
                    // complete before the loader sees it.
                    while (_stmt.step()) {
                        long _key = _stmt.getLong(_columnIndexOfId);
                        // A repeated id keeps the list already stored rather than replacing it.
                        if (!_collectionSubTodos.containsKey(_key)) {
                            _collectionSubTodos.put(_key, new ArrayList());
                        }
                    }
                    // The first pass consumed every row, so the statement is rewound here and the
                    // next step starts again from the first row.
                    _stmt.reset();
                    // The map goes to the loader before the item row is read, so the list attached
                    // below is whatever the map holds after this call.
                    todoDaoImpl.loadSubTodos(db0, _collectionSubTodos);
                    TodoRepo _result = null;
                    // The instance converters come from this object; toReminderMode is instead
                    // called statically on RepeatRuleRepo.
                    final RepeatRuleRepo repeatRuleRepository = todoDaoImpl.repeatRuleRepo;
                    // Only the first row becomes the result; any later rows contribute only their
                    // keys to the map.
                    if (_stmt.step()) {
                        final int _tmpId;
                        // The stored id is a long and is narrowed to int; a value outside the int
                        // range keeps only its low 32 bits.
                        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        final String _tmp;
                        // Nullable text columns are tested with isNull first, so a SQL NULL
                        // reaches the converter as a Java null.
                        if (_stmt.isNull(_columnIndexOfDueDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfDueDate);
                        }
                        final LocalDate _tmpDueDate;
                        // dueDate stays nullable: whatever toLocalDate returns, null included,
                        // goes into the item.
                        _tmpDueDate = repeatRuleRepository.toLocalDate(_tmp);
                        final LocalDateTime _tmpCreationDateTime;
                        final String _tmp_1;
                        if (_stmt.isNull(_columnIndexOfCreationDateTime)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getText(_columnIndexOfCreationDateTime);
                        }
                        // creationDateTime is required. A NULL column, or a null result from the
                        // converter, throws IllegalStateException, and the finally block still
                        // closes the statement.
                        final LocalDateTime _tmp_2 = repeatRuleRepository.toLocalDateTime(_tmp_1);
                        if (_tmp_2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpCreationDateTime = _tmp_2;
                        }
                        final boolean _tmpIsCompleted;
                        final int _tmp_3;
                        // Booleans are stored as integers; any nonzero value, for example 2, reads
                        // as true, and only 0 reads as false.
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
                        _tmpIsCompleted = _tmp_3 != 0;
                        final int _tmpFlag;
                        // flag is read as a plain int with no null check.
                        _tmpFlag = (int) (_stmt.getLong(_columnIndexOfFlag));
                        final LocalDateTime _tmpCompletedDateTime;
                        final String _tmp_4;
                        if (_stmt.isNull(_columnIndexOfCompletedDateTime)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfCompletedDateTime);
                        }
                        // completedDateTime may stay null, unlike the creation time checked above.
                        _tmpCompletedDateTime = repeatRuleRepository.toLocalDateTime(_tmp_4);
                        final String _tmpNotes;
                        _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                        final LocalTime _tmpStartTime;
                        final String _tmp_5;
                        if (_stmt.isNull(_columnIndexOfStartTime)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _stmt.getText(_columnIndexOfStartTime);
                        }
                        // startTime goes through the time converter and may come back null.
                        _tmpStartTime = repeatRuleRepository.toLocalTime(_tmp_5);
                        final LocalTime _tmpEndTime;
                        final String _tmp_6;
                        if (_stmt.isNull(_columnIndexOfEndTime)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _stmt.getText(_columnIndexOfEndTime);
                        }
                        _tmpEndTime = repeatRuleRepository.toLocalTime(_tmp_6);
                        final Priority _tmpReminderMode;
                        final String _tmp_7;
                        if (_stmt.isNull(_columnIndexOfReminderMode)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _stmt.getText(_columnIndexOfReminderMode);
                        }
                        // The reminder mode text is mapped to a Priority value by a static
                        // converter.
                        _tmpReminderMode = RepeatRuleRepo.toReminderMode(_tmp_7);
                        final Integer _tmpReminderOffsetMinutes;
                        if (_stmt.isNull(_columnIndexOfReminderOffsetMinutes)) {
                            _tmpReminderOffsetMinutes = null;
                        } else {
                            // Nullable integers are kept as boxed Integer so that NULL stays
                            // distinct from 0; non-null values are narrowed from long.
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
                        // reminderTime, like startTime and endTime, is a nullable LocalTime.
                        _tmpReminderTime = repeatRuleRepository.toLocalTime(_tmp_8);
                        final boolean _tmpReminderPersistent;
                        final int _tmp_9;
                        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfReminderPersistent));
                        _tmpReminderPersistent = _tmp_9 != 0;
                        final boolean _tmpReminderStrong;
                        final int _tmp_10;
                        _tmp_10 = (int) (_stmt.getLong(_columnIndexOfReminderStrong));
                        _tmpReminderStrong = _tmp_10 != 0;
                        final Long _tmpCalendarEventId;
                        if (_stmt.isNull(_columnIndexOfCalendarEventId)) {
                            _tmpCalendarEventId = null;
                        } else {
                            // calendarEventId keeps the full long range as a boxed Long, unlike
                            // the id columns narrowed to int.
                            _tmpCalendarEventId = _stmt.getLong(_columnIndexOfCalendarEventId);
                        }
                        final LocalDateTime _tmpCalendarSyncedAt;
                        final String _tmp_11;
                        if (_stmt.isNull(_columnIndexOfCalendarSyncedAt)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _stmt.getText(_columnIndexOfCalendarSyncedAt);
                        }
                        // calendarSyncedAt, like every date-time here except the creation time,
                        // accepts a null conversion.
                        _tmpCalendarSyncedAt = repeatRuleRepository.toLocalDateTime(_tmp_11);
                        final String _tmpRepeatRuleId;
                        if (_stmt.isNull(_columnIndexOfRepeatRuleId)) {
                            _tmpRepeatRuleId = null;
                        } else {
                            // repeatRuleId and seriesId are kept as raw text, with no converter.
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
                        // occurrenceDate goes through the same date converter as dueDate.
                        _tmpOccurrenceDate = repeatRuleRepository.toLocalDate(_tmp_12);
                        final Integer _tmpGeneratedFromTodoId;
                        if (_stmt.isNull(_columnIndexOfGeneratedFromTodoId)) {
                            _tmpGeneratedFromTodoId = null;
                        } else {
                            // generatedFromTodoId is narrowed to int, as the id column is.
                            _tmpGeneratedFromTodoId = (int) (_stmt.getLong(_columnIndexOfGeneratedFromTodoId));
                        }
                        final LocalDateTime _tmpOccurrenceEditedAt;
                        final String _tmp_13;
                        if (_stmt.isNull(_columnIndexOfOccurrenceEditedAt)) {
                            _tmp_13 = null;
                        } else {
                            _tmp_13 = _stmt.getText(_columnIndexOfOccurrenceEditedAt);
                        }
                        // occurrenceEditedAt is the last column read, and it becomes the
                        // constructor's last argument.
                        _tmpOccurrenceEditedAt = repeatRuleRepository.toLocalDateTime(_tmp_13);
                        // The argument order must match the TodoItem constructor. A new column
                        // needs its index lookup, its read and its argument added in all three
                        // cases.
                        final TodoItem _tmpTodoItem = new TodoItem(_tmpId,_tmpTitle,_tmpDueDate,_tmpCreationDateTime,_tmpIsCompleted,_tmpFlag,_tmpCompletedDateTime,_tmpNotes,_tmpStartTime,_tmpEndTime,_tmpReminderMode,_tmpReminderOffsetMinutes,_tmpReminderDayOffset,_tmpReminderTime,_tmpReminderPersistent,_tmpReminderStrong,_tmpCalendarEventId,_tmpCalendarSyncedAt,_tmpRepeatRuleId,_tmpSeriesId,_tmpOccurrenceDate,_tmpGeneratedFromTodoId,_tmpOccurrenceEditedAt);

                        // Reads id again from the current row. As a long it is the same key the
                        // first pass stored, so the lookup finds that pass's list.
                        long rawKey = _stmt.getLong(_columnIndexOfId);
                        Object temp = _collectionSubTodos.get(rawKey);
                        // A missing entry throws IllegalStateException instead of attaching a null
                        // list.
                        if (temp == null) throw new IllegalStateException("Required value was null.");
                        List _tmpSubTodos = (List) (temp);
                        _result = new TodoRepo();
                        _result.todoItem = _tmpTodoItem;
                        _result.subTodos = _tmpSubTodos;
                        // Keeps the two field stores above from being reordered after later
                        // stores, such as one that publishes the returned reference.
                        VarHandle.storeStoreFence();
                    }
                    else {
                        // An id with no matching row gives null.
                        _result = null;
                    }
                    // Returning inside the try still runs the finally block first.
                    return _result;
                }
                finally {
                    // Closes the statement on every exit: a result, null or an exception.
                    _stmt.close();
                }
            }

            case 1: {
                int todoId = this.todoId;
                TodoDaoImpl todoDaoImpl = repository;

                DbConnection db0 = (DbConnection) db;

                // ORDER BY occurrenceDate ASC with LIMIT 1 leaves at most one row, the one that
                // sorts first on occurrenceDate.
                DbStatement _stmt = db0.prepare(
                        "SELECT * FROM todo_items WHERE generatedFromTodoId = ? ORDER BY occurrenceDate ASC LIMIT 1"
                );
                try {
                    int _argIndex = 1;
                    _stmt.bindLong((long) (todoId), (_argIndex));
                    // The column lookups match case 0, so the row-to-item mapping is the same.
                    int _columnIndexOfId = StatementHelper.columnIndex(_stmt, "id");
                    int _columnIndexOfTitle = StatementHelper.columnIndex(_stmt, "title");
                    int _columnIndexOfDueDate = StatementHelper.columnIndex(_stmt, "dueDate");
                    int _columnIndexOfCreationDateTime = StatementHelper.columnIndex(_stmt, "creationDateTime");
                    int _columnIndexOfIsCompleted = StatementHelper.columnIndex(_stmt, "isCompleted");
                    int _columnIndexOfFlag = StatementHelper.columnIndex(_stmt, "flag");
                    int _columnIndexOfCompletedDateTime = StatementHelper.columnIndex(_stmt, "completedDateTime");
                    int _columnIndexOfNotes = StatementHelper.columnIndex(_stmt, "notes");
                    int _columnIndexOfStartTime = StatementHelper.columnIndex(_stmt, "startTime");
                    int _columnIndexOfEndTime = StatementHelper.columnIndex(_stmt, "endTime");
                    int _columnIndexOfReminderMode = StatementHelper.columnIndex(_stmt, "reminderMode");
                    int _columnIndexOfReminderOffsetMinutes = StatementHelper.columnIndex(_stmt, "reminderOffsetMinutes");
                    int _columnIndexOfReminderDayOffset = StatementHelper.columnIndex(_stmt, "reminderDayOffset");
                    int _columnIndexOfReminderTime = StatementHelper.columnIndex(_stmt, "reminderTime");
                    int _columnIndexOfReminderPersistent = StatementHelper.columnIndex(_stmt, "reminderPersistent");
                    int _columnIndexOfReminderStrong = StatementHelper.columnIndex(_stmt, "reminderStrong");
                    int _columnIndexOfCalendarEventId = StatementHelper.columnIndex(_stmt, "calendarEventId");
                    int _columnIndexOfCalendarSyncedAt = StatementHelper.columnIndex(_stmt, "calendarSyncedAt");
                    int _columnIndexOfRepeatRuleId = StatementHelper.columnIndex(_stmt, "repeatRuleId");
                    int _columnIndexOfSeriesId = StatementHelper.columnIndex(_stmt, "seriesId");
                    int _columnIndexOfOccurrenceDate = StatementHelper.columnIndex(_stmt, "occurrenceDate");
                    int _columnIndexOfGeneratedFromTodoId = StatementHelper.columnIndex(_stmt, "generatedFromTodoId");
                    int _columnIndexOfOccurrenceEditedAt = StatementHelper.columnIndex(_stmt, "occurrenceEditedAt");
                    // There is no sub-item map here: the statement is stepped once, with no first
                    // pass and no reset.
                    TodoItem _result = null;
                    final RepeatRuleRepo repeatRuleRepository = todoDaoImpl.repeatRuleRepo;
                    // LIMIT 1 means a single step reads the only possible row.
                    if (_stmt.step()) {
                        final int _tmpId;
                        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        final String _tmp;
                        if (_stmt.isNull(_columnIndexOfDueDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfDueDate);
                        }
                        final LocalDate _tmpDueDate;
                        // dueDate may be null here as well.
                        _tmpDueDate = repeatRuleRepository.toLocalDate(_tmp);
                        final LocalDateTime _tmpCreationDateTime;
                        final String _tmp_1;
                        if (_stmt.isNull(_columnIndexOfCreationDateTime)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getText(_columnIndexOfCreationDateTime);
                        }
                        // Same required check as case 0: a null creation time aborts the read with
                        // IllegalStateException, and the statement is still closed.
                        final LocalDateTime _tmp_2 = repeatRuleRepository.toLocalDateTime(_tmp_1);
                        if (_tmp_2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpCreationDateTime = _tmp_2;
                        }
                        final boolean _tmpIsCompleted;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
                        _tmpIsCompleted = _tmp_3 != 0;
                        final int _tmpFlag;
                        _tmpFlag = (int) (_stmt.getLong(_columnIndexOfFlag));
                        final LocalDateTime _tmpCompletedDateTime;
                        final String _tmp_4;
                        if (_stmt.isNull(_columnIndexOfCompletedDateTime)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfCompletedDateTime);
                        }
                        // A NULL completion time stays null in the item.
                        _tmpCompletedDateTime = repeatRuleRepository.toLocalDateTime(_tmp_4);
                        final String _tmpNotes;
                        _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                        final LocalTime _tmpStartTime;
                        final String _tmp_5;
                        if (_stmt.isNull(_columnIndexOfStartTime)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _stmt.getText(_columnIndexOfStartTime);
                        }
                        _tmpStartTime = repeatRuleRepository.toLocalTime(_tmp_5);
                        final LocalTime _tmpEndTime;
                        final String _tmp_6;
                        if (_stmt.isNull(_columnIndexOfEndTime)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _stmt.getText(_columnIndexOfEndTime);
                        }
                        _tmpEndTime = repeatRuleRepository.toLocalTime(_tmp_6);
                        final Priority _tmpReminderMode;
                        final String _tmp_7;
                        if (_stmt.isNull(_columnIndexOfReminderMode)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _stmt.getText(_columnIndexOfReminderMode);
                        }
                        // The reminder mode uses the static converter in this branch too.
                        _tmpReminderMode = RepeatRuleRepo.toReminderMode(_tmp_7);
                        final Integer _tmpReminderOffsetMinutes;
                        if (_stmt.isNull(_columnIndexOfReminderOffsetMinutes)) {
                            _tmpReminderOffsetMinutes = null;
                        } else {
                            // A NULL offset becomes a null Integer rather than 0.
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
                        _tmpReminderTime = repeatRuleRepository.toLocalTime(_tmp_8);
                        final boolean _tmpReminderPersistent;
                        final int _tmp_9;
                        // The persistent and strong flags follow the rule that nonzero means true.
                        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfReminderPersistent));
                        _tmpReminderPersistent = _tmp_9 != 0;
                        final boolean _tmpReminderStrong;
                        final int _tmp_10;
                        _tmp_10 = (int) (_stmt.getLong(_columnIndexOfReminderStrong));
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
                        // Sync time converted the same way as the other optional date-times.
                        _tmpCalendarSyncedAt = repeatRuleRepository.toLocalDateTime(_tmp_11);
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
                        _tmpOccurrenceDate = repeatRuleRepository.toLocalDate(_tmp_12);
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
                        _tmpOccurrenceEditedAt = repeatRuleRepository.toLocalDateTime(_tmp_13);
                        // The item itself is the result; no wrapper is built and no fence is
                        // issued here.
                        _result = new TodoItem(_tmpId,_tmpTitle,_tmpDueDate,_tmpCreationDateTime,_tmpIsCompleted,_tmpFlag,_tmpCompletedDateTime,_tmpNotes,_tmpStartTime,_tmpEndTime,_tmpReminderMode,_tmpReminderOffsetMinutes,_tmpReminderDayOffset,_tmpReminderTime,_tmpReminderPersistent,_tmpReminderStrong,_tmpCalendarEventId,_tmpCalendarSyncedAt,_tmpRepeatRuleId,_tmpSeriesId,_tmpOccurrenceDate,_tmpGeneratedFromTodoId,_tmpOccurrenceEditedAt);
                    }
                    else {
                        _result = null;
                    }
                    // The finally block runs before this value reaches the caller.
                    return _result;
                }
                finally {
                    // Closes the statement on both the result path and the exception path.
                    _stmt.close();
                }
            }

            default: {
                int todoId = this.todoId;
                TodoDaoImpl todoDaoImpl = repository;

                // Cast as in case 0; a wrong argument type fails before prepare.
                DbConnection db0 = (DbConnection) db;

                DbStatement _stmt = db0.prepare(
                        "SELECT * FROM todo_items WHERE id = ?"
                );
                try {
                    int _argIndex = 1;
                    _stmt.bindLong((long) (todoId), (_argIndex));
                    // Column indexes are resolved by name and shared by both passes below.
                    int _columnIndexOfId = StatementHelper.columnIndex(_stmt, "id");
                    int _columnIndexOfTitle = StatementHelper.columnIndex(_stmt, "title");
                    int _columnIndexOfDueDate = StatementHelper.columnIndex(_stmt, "dueDate");
                    int _columnIndexOfCreationDateTime = StatementHelper.columnIndex(_stmt, "creationDateTime");
                    int _columnIndexOfIsCompleted = StatementHelper.columnIndex(_stmt, "isCompleted");
                    int _columnIndexOfFlag = StatementHelper.columnIndex(_stmt, "flag");
                    int _columnIndexOfCompletedDateTime = StatementHelper.columnIndex(_stmt, "completedDateTime");
                    int _columnIndexOfNotes = StatementHelper.columnIndex(_stmt, "notes");
                    int _columnIndexOfStartTime = StatementHelper.columnIndex(_stmt, "startTime");
                    int _columnIndexOfEndTime = StatementHelper.columnIndex(_stmt, "endTime");
                    int _columnIndexOfReminderMode = StatementHelper.columnIndex(_stmt, "reminderMode");
                    int _columnIndexOfReminderOffsetMinutes = StatementHelper.columnIndex(_stmt, "reminderOffsetMinutes");
                    int _columnIndexOfReminderDayOffset = StatementHelper.columnIndex(_stmt, "reminderDayOffset");
                    int _columnIndexOfReminderTime = StatementHelper.columnIndex(_stmt, "reminderTime");
                    int _columnIndexOfReminderPersistent = StatementHelper.columnIndex(_stmt, "reminderPersistent");
                    int _columnIndexOfReminderStrong = StatementHelper.columnIndex(_stmt, "reminderStrong");
                    int _columnIndexOfCalendarEventId = StatementHelper.columnIndex(_stmt, "calendarEventId");
                    int _columnIndexOfCalendarSyncedAt = StatementHelper.columnIndex(_stmt, "calendarSyncedAt");
                    int _columnIndexOfRepeatRuleId = StatementHelper.columnIndex(_stmt, "repeatRuleId");
                    int _columnIndexOfSeriesId = StatementHelper.columnIndex(_stmt, "seriesId");
                    int _columnIndexOfOccurrenceDate = StatementHelper.columnIndex(_stmt, "occurrenceDate");
                    int _columnIndexOfGeneratedFromTodoId = StatementHelper.columnIndex(_stmt, "generatedFromTodoId");
                    int _columnIndexOfOccurrenceEditedAt = StatementHelper.columnIndex(_stmt, "occurrenceEditedAt");
                    // One empty list per distinct id; nothing in this method adds to them.
                    LongKeyMap _collectionSubTodos = new LongKeyMap();
                    // This loop consumes every row, which is why the reset follows.
                    while (_stmt.step()) {
                        long _key = _stmt.getLong(_columnIndexOfId);
                        if (!_collectionSubTodos.containsKey(_key)) {
                            _collectionSubTodos.put(_key, new ArrayList());
                        }
                    }
                    // Back to the first row before the result is built.
                    _stmt.reset();
                    // The loader receives the full key set in one call, not one call per row.
                    todoDaoImpl.loadSubTodos(db0, _collectionSubTodos);
                    TodoRepo _result = null;
                    final RepeatRuleRepo repeatRuleRepository = todoDaoImpl.repeatRuleRepo;
                    // Builds the result from the first row only.
                    if (_stmt.step()) {
                        final int _tmpId;
                        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        final String _tmp;
                        if (_stmt.isNull(_columnIndexOfDueDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfDueDate);
                        }
                        final LocalDate _tmpDueDate;
                        // A NULL dueDate column reaches the converter as null.
                        _tmpDueDate = repeatRuleRepository.toLocalDate(_tmp);
                        final LocalDateTime _tmpCreationDateTime;
                        final String _tmp_1;
                        if (_stmt.isNull(_columnIndexOfCreationDateTime)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getText(_columnIndexOfCreationDateTime);
                        }
                        // A null result from toLocalDateTime for the creation column throws, so a
                        // returned item never holds a null creation time.
                        final LocalDateTime _tmp_2 = repeatRuleRepository.toLocalDateTime(_tmp_1);
                        if (_tmp_2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpCreationDateTime = _tmp_2;
                        }
                        final boolean _tmpIsCompleted;
                        final int _tmp_3;
                        // isCompleted: 0 is false, anything else is true.
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
                        _tmpIsCompleted = _tmp_3 != 0;
                        final int _tmpFlag;
                        _tmpFlag = (int) (_stmt.getLong(_columnIndexOfFlag));
                        final LocalDateTime _tmpCompletedDateTime;
                        final String _tmp_4;
                        if (_stmt.isNull(_columnIndexOfCompletedDateTime)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfCompletedDateTime);
                        }
                        _tmpCompletedDateTime = repeatRuleRepository.toLocalDateTime(_tmp_4);
                        final String _tmpNotes;
                        _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                        final LocalTime _tmpStartTime;
                        final String _tmp_5;
                        if (_stmt.isNull(_columnIndexOfStartTime)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _stmt.getText(_columnIndexOfStartTime);
                        }
                        // startTime and endTime are nullable times converted from text.
                        _tmpStartTime = repeatRuleRepository.toLocalTime(_tmp_5);
                        final LocalTime _tmpEndTime;
                        final String _tmp_6;
                        if (_stmt.isNull(_columnIndexOfEndTime)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _stmt.getText(_columnIndexOfEndTime);
                        }
                        _tmpEndTime = repeatRuleRepository.toLocalTime(_tmp_6);
                        final Priority _tmpReminderMode;
                        final String _tmp_7;
                        if (_stmt.isNull(_columnIndexOfReminderMode)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _stmt.getText(_columnIndexOfReminderMode);
                        }
                        _tmpReminderMode = RepeatRuleRepo.toReminderMode(_tmp_7);
                        final Integer _tmpReminderOffsetMinutes;
                        // A NULL reminder offset becomes a null Integer, not 0.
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
                        // The reminder time uses the same time converter as the start and end
                        // times.
                        _tmpReminderTime = repeatRuleRepository.toLocalTime(_tmp_8);
                        final boolean _tmpReminderPersistent;
                        final int _tmp_9;
                        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfReminderPersistent));
                        _tmpReminderPersistent = _tmp_9 != 0;
                        final boolean _tmpReminderStrong;
                        final int _tmp_10;
                        _tmp_10 = (int) (_stmt.getLong(_columnIndexOfReminderStrong));
                        _tmpReminderStrong = _tmp_10 != 0;
                        final Long _tmpCalendarEventId;
                        if (_stmt.isNull(_columnIndexOfCalendarEventId)) {
                            _tmpCalendarEventId = null;
                        } else {
                            // Boxed on assignment, with no narrowing for this column.
                            _tmpCalendarEventId = _stmt.getLong(_columnIndexOfCalendarEventId);
                        }
                        final LocalDateTime _tmpCalendarSyncedAt;
                        final String _tmp_11;
                        if (_stmt.isNull(_columnIndexOfCalendarSyncedAt)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _stmt.getText(_columnIndexOfCalendarSyncedAt);
                        }
                        _tmpCalendarSyncedAt = repeatRuleRepository.toLocalDateTime(_tmp_11);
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
                        // occurrenceDate shares the date converter used for dueDate.
                        _tmpOccurrenceDate = repeatRuleRepository.toLocalDate(_tmp_12);
                        final Integer _tmpGeneratedFromTodoId;
                        if (_stmt.isNull(_columnIndexOfGeneratedFromTodoId)) {
                            _tmpGeneratedFromTodoId = null;
                        } else {
                            // Narrowed from long to int, so a stored value above Integer.MAX_VALUE
                            // keeps only its low 32 bits.
                            _tmpGeneratedFromTodoId = (int) (_stmt.getLong(_columnIndexOfGeneratedFromTodoId));
                        }
                        final LocalDateTime _tmpOccurrenceEditedAt;
                        final String _tmp_13;
                        if (_stmt.isNull(_columnIndexOfOccurrenceEditedAt)) {
                            _tmp_13 = null;
                        } else {
                            _tmp_13 = _stmt.getText(_columnIndexOfOccurrenceEditedAt);
                        }
                        _tmpOccurrenceEditedAt = repeatRuleRepository.toLocalDateTime(_tmp_13);
                        // The argument order mirrors case 0's constructor call exactly.
                        final TodoItem _tmpTodoItem = new TodoItem(_tmpId,_tmpTitle,_tmpDueDate,_tmpCreationDateTime,_tmpIsCompleted,_tmpFlag,_tmpCompletedDateTime,_tmpNotes,_tmpStartTime,_tmpEndTime,_tmpReminderMode,_tmpReminderOffsetMinutes,_tmpReminderDayOffset,_tmpReminderTime,_tmpReminderPersistent,_tmpReminderStrong,_tmpCalendarEventId,_tmpCalendarSyncedAt,_tmpRepeatRuleId,_tmpSeriesId,_tmpOccurrenceDate,_tmpGeneratedFromTodoId,_tmpOccurrenceEditedAt);

                        // Same key type as the first pass, so the lookup matches the list
                        // registered there.
                        long rawKey = _stmt.getLong(_columnIndexOfId);
                        Object temp = _collectionSubTodos.get(rawKey);
                        // Throws rather than attaching null when no list was registered under this
                        // key.
                        if (temp == null) throw new IllegalStateException("Required value was null.");
                        List _tmpSubTodos = (List) (temp);
                        _result = new TodoRepo();
                        _result.todoItem = _tmpTodoItem;
                        _result.subTodos = _tmpSubTodos;
                        VarHandle.storeStoreFence();
                    }
                    else {
                        // No row: null, after the loader has already been called with an empty
                        // map.
                        _result = null;
                    }
                    // The statement is closed by the finally block before the caller gets this
                    // value.
                    return _result;
                }
                finally {
                    // Runs even when the creation-time check or the list lookup throws.
                    _stmt.close();
                }
            }
        }
    }
}
