package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class TodoDueDateQuery implements Action
{
    /**
     * Selects the query. Kinds 0, 1, 2 and 3 have their own branches, and any other value runs the
     * count of overdue open items.
     */
    public final int kind;
    public TodoDatabase2 database;
    public LocalDate date;

    public TodoDueDateQuery(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final TodoDatabase2 database = this.database;
                final LocalDate date = this.date;
                final DbConnection dbConnection = (DbConnection) o;
                // Throws NullPointerException when no connection is passed.
                dbConnection.getClass();
                // Counts every item due exactly on the date.
                final SqlStatement statement = dbConnection.prepare("SELECT COUNT(*) FROM todo_items WHERE dueDate = ?");
                try {
                    final String dateText = database.converters.fromDate(date);
                    // A null date binds SQL NULL. Because dueDate = NULL is never true, the count
                    // then comes out 0.
                    if (dateText == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(dateText, 1);
                    }
                    int count;
                    // COUNT(*) yields one row. If no row arrives the count falls back to 0, and
                    // the long result is narrowed to int.
                    if (statement.step()) {
                        count = (int)statement.getLong(0);
                    }
                    else {
                        count = 0;
                    }
                    return count;
                }
                finally {
                    statement.close();
                }
            }
            case 1: {
                final TodoDatabase2 database = this.database;
                final LocalDate date = this.date;
                final DbConnection dbConnection = (DbConnection) o;
                dbConnection.getClass();
                // Counts open items that are late. Each item is judged by its due date when set,
                // otherwise by the first ten characters of creationDateTime, compared as text
                // against the bound date. A text comparison orders dates correctly only when both
                // sides use the same fixed-width layout.
                final SqlStatement statement = dbConnection.prepare("\n        SELECT COUNT(*) FROM todo_items\n        WHERE isCompleted = 0\n            AND COALESCE(dueDate, substr(creationDateTime, 1, 10)) < ?\n    ");
                try {
                    final String dateText = database.converters.fromDate(date);
                    if (dateText == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(dateText, 1);
                    }
                    int count;
                    if (statement.step()) {
                        count = (int)statement.getLong(0);
                    }
                    else {
                        count = 0;
                    }
                    return count;
                }
                finally {
                    statement.close();
                }
            }
            case 2: {
                final TodoDatabase2 database = this.database;
                final LocalDate date = this.date;
                final DbConnection dbConnection = (DbConnection) o;
                dbConnection.getClass();
                // Counts only the completed items due on the date.
                final SqlStatement statement = dbConnection.prepare("SELECT COUNT(*) FROM todo_items WHERE dueDate = ? AND isCompleted = 1");
                try {
                    final String dateText = database.converters.fromDate(date);
                    if (dateText == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(dateText, 1);
                    }
                    int count;
                    if (statement.step()) {
                        count = (int)statement.getLong(0);
                    }
                    else {
                        count = 0;
                    }
                    return count;
                }
                finally {
                    statement.close();
                }
            }
            case 3: {
                final TodoDatabase2 database = this.database;
                final LocalDate date = this.date;
                final DbConnection dbConnection = (DbConnection) o;
                dbConnection.getClass();
                // Loads the full rows due on the date, newest creation time first.
                final SqlStatement statement = dbConnection.prepare("SELECT * FROM todo_items WHERE dueDate = ? ORDER BY creationDateTime DESC");
                try {
                    final DateConverters converters = database.converters;
                    final String dateText = converters.fromDate(date);
                    if (dateText == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(dateText, 1);
                    }
                    // Column positions are looked up by name once, before any row is read, so the
                    // row code does not depend on the column order of SELECT *.
                    final int idColumn = StatementUtils.columnIndexOrThrow(statement, "id");
                    final int titleColumn = StatementUtils.columnIndexOrThrow(statement, "title");
                    final int dueDateColumn = StatementUtils.columnIndexOrThrow(statement, "dueDate");
                    final int creationDateTimeColumn = StatementUtils.columnIndexOrThrow(statement, "creationDateTime");
                    final int isCompletedColumn = StatementUtils.columnIndexOrThrow(statement, "isCompleted");
                    final int flagColumn = StatementUtils.columnIndexOrThrow(statement, "flag");
                    final int completedDateTimeColumn = StatementUtils.columnIndexOrThrow(statement, "completedDateTime");
                    final int notesColumn = StatementUtils.columnIndexOrThrow(statement, "notes");
                    final int startTimeColumn = StatementUtils.columnIndexOrThrow(statement, "startTime");
                    final int endTimeColumn = StatementUtils.columnIndexOrThrow(statement, "endTime");
                    final int reminderModeColumn = StatementUtils.columnIndexOrThrow(statement, "reminderMode");
                    final int reminderOffsetMinutesColumn = StatementUtils.columnIndexOrThrow(statement, "reminderOffsetMinutes");
                    final int reminderDayOffsetColumn = StatementUtils.columnIndexOrThrow(statement, "reminderDayOffset");
                    final int reminderTimeColumn = StatementUtils.columnIndexOrThrow(statement, "reminderTime");
                    final int reminderPersistentColumn = StatementUtils.columnIndexOrThrow(statement, "reminderPersistent");
                    final int reminderStrongColumn = StatementUtils.columnIndexOrThrow(statement, "reminderStrong");
                    final int calendarEventIdColumn = StatementUtils.columnIndexOrThrow(statement, "calendarEventId");
                    final int calendarSyncedAtColumn = StatementUtils.columnIndexOrThrow(statement, "calendarSyncedAt");
                    final int repeatRuleIdColumn = StatementUtils.columnIndexOrThrow(statement, "repeatRuleId");
                    final int seriesIdColumn = StatementUtils.columnIndexOrThrow(statement, "seriesId");
                    final int occurrenceDateColumn = StatementUtils.columnIndexOrThrow(statement, "occurrenceDate");
                    final int generatedFromTodoIdColumn = StatementUtils.columnIndexOrThrow(statement, "generatedFromTodoId");
                    final int occurrenceEditedAtColumn = StatementUtils.columnIndexOrThrow(statement, "occurrenceEditedAt");
                    // The first pass creates one empty list per distinct id. The containsKey check
                    // keeps a repeated id from replacing its list.
                    final LongKeyedMap subTodoMap = new LongKeyedMap();
                    while (statement.step()) {
                        final long key = statement.getLong(idColumn);
                        if (!subTodoMap.containsKey(key)) {
                            subTodoMap.put(key, new ArrayList<>());
                        }
                    }
                    // Rewinds the statement so the second pass reads the same rows again, after
                    // the map has been handed to database.loadSubTodos on the same connection.
                    statement.reset();
                    database.loadSubTodos(dbConnection, subTodoMap);
                    final ArrayList<TodoItemWithSubTodos> list = new ArrayList<TodoItemWithSubTodos>();
                    while (statement.step()) {
                        final int id = (int)statement.getLong(idColumn);
                        final String title = statement.getText(titleColumn);
                        // Nullable text columns are checked with isNull first, so an SQL NULL
                        // reaches the converters as null.
                        final LocalDate dueDate = converters.toDate(statement.isNull(dueDateColumn) ? null : statement.getText(dueDateColumn));
                        final LocalDateTime creationDateTime = converters.toDateTime(statement.isNull(creationDateTimeColumn) ? null : statement.getText(creationDateTimeColumn));
                        // creationDateTime is required. A NULL column, or a value the converter
                        // turns into null, aborts the whole query with IllegalStateException.
                        if (creationDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Integer flags are true when nonzero, so an isCompleted of 1 gives true.
                        // Nullable integer columns become null, not 0, when they are NULL.
                        final TodoItem todoItem = new TodoItem(id, title, dueDate, creationDateTime, (int)statement.getLong(isCompletedColumn) != 0, (int)statement.getLong(flagColumn), converters.toDateTime(statement.isNull(completedDateTimeColumn) ? null : statement.getText(completedDateTimeColumn)), statement.getText(notesColumn), converters.toTime(statement.isNull(startTimeColumn) ? null : statement.getText(startTimeColumn)), converters.toTime(statement.isNull(endTimeColumn) ? null : statement.getText(endTimeColumn)), DateConverters.toReminderMode(statement.isNull(reminderModeColumn) ? null : statement.getText(reminderModeColumn)), statement.isNull(reminderOffsetMinutesColumn) ? null : Integer.valueOf((int)statement.getLong(reminderOffsetMinutesColumn)), statement.isNull(reminderDayOffsetColumn) ? null : Integer.valueOf((int)statement.getLong(reminderDayOffsetColumn)), converters.toTime(statement.isNull(reminderTimeColumn) ? null : statement.getText(reminderTimeColumn)), (int)statement.getLong(reminderPersistentColumn) != 0, (int)statement.getLong(reminderStrongColumn) != 0, statement.isNull(calendarEventIdColumn) ? null : Long.valueOf(statement.getLong(calendarEventIdColumn)), converters.toDateTime(statement.isNull(calendarSyncedAtColumn) ? null : statement.getText(calendarSyncedAtColumn)), statement.isNull(repeatRuleIdColumn) ? null : statement.getText(repeatRuleIdColumn), statement.isNull(seriesIdColumn) ? null : statement.getText(seriesIdColumn), converters.toDate(statement.isNull(occurrenceDateColumn) ? null : statement.getText(occurrenceDateColumn)), statement.isNull(generatedFromTodoIdColumn) ? null : Integer.valueOf((int)statement.getLong(generatedFromTodoIdColumn)), converters.toDateTime(statement.isNull(occurrenceEditedAtColumn) ? null : statement.getText(occurrenceEditedAtColumn)));
                        final long todoId = statement.getLong(idColumn);
                        List subTodos;
                        // The first pass put a list under every id it read, so this throws only
                        // for an id the first pass did not see.
                        if ((subTodos = (List) subTodoMap.get(todoId)) == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        final TodoItemWithSubTodos item = new TodoItemWithSubTodos();
                        item.todoItem = todoItem;
                        // The item holds the same list object that is stored in the map.
                        item.subTodos = subTodos;
                        // The fence orders the item's field writes before the item is added to the
                        // result.
                        VarHandle.storeStoreFence();
                        list.add(item);
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            default: {
                final TodoDatabase2 database = this.database;
                final LocalDate date = this.date;
                final DbConnection dbConnection = (DbConnection) o;
                dbConnection.getClass();
                // Counts open items whose due date is strictly before the date. Items without a
                // due date never match here, unlike kind 1.
                final SqlStatement statement = dbConnection.prepare("SELECT COUNT(*) FROM todo_items WHERE dueDate < ? AND isCompleted = 0");
                try {
                    final String dateText = database.converters.fromDate(date);
                    if (dateText == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(dateText, 1);
                    }
                    int count;
                    if (statement.step()) {
                        count = (int)statement.getLong(0);
                    }
                    else {
                        count = 0;
                    }
                    return count;
                }
                finally {
                    statement.close();
                }
            }
        }
    }
}
