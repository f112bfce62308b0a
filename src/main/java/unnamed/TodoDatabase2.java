package unnamed;

import com.galmedor.cresto.data.todo.TodoDatabase;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Function;

/**
 * The todo DAO. Reads run the first commit's query classes; writes are the SQL below. Every write runs
 * in a transaction, so the invalidation tracker tells the flows of the written tables afterwards.
 */
public class TodoDatabase2 {
    private static final String TODO_COLUMNS = "title, dueDate, creationDateTime, isCompleted, flag, completedDateTime, notes, "
            + "startTime, endTime, reminderMode, reminderOffsetMinutes, reminderDayOffset, reminderTime, reminderPersistent, "
            + "reminderStrong, calendarEventId, calendarSyncedAt, repeatRuleId, seriesId, occurrenceDate, generatedFromTodoId, occurrenceEditedAt";

    public final TodoDatabase database;
    /**
     * One converter instance is kept under three names, so every conversion uses the same object.
     */
    public final RepeatRuleRepo converters = new RepeatRuleRepo();
    public final RepeatRuleRepo typeConverters = converters;
    public final RepeatRuleRepo repeatRuleRepo = converters;
    /**
     * Each adapter's kind selects its SQL path: inserts go through l0, updates and deletes through
     * F, upserts through j0.
     */
    public final SubTodoAdapter insertAdapter = new SubTodoAdapter(0);
    public final SubTodoAdapter deleteAdapter = new SubTodoAdapter(1);
    public final SubTodoAdapter updateAdapter = new SubTodoAdapter(2);
    public final SubTodoAdapter upsertAdapter = new SubTodoAdapter(3);

    public TodoDatabase2(TodoDatabase database) {
        this.database = database;
    }

    /** Runs a read or a write in a transaction. */
    private <T> T perform(Function<? super DbConnection, T> block) {
        // Reads and writes alike pass the same true flag, and each call returns whatever the block
        // returns.
        return database.perform(true, block);
    }

    // ---- reads through the first commit's queries ----

    public TodoItemWithSubTodos getTodoWithSubTodos(int id) {
        TodoItemQuery q = new TodoItemQuery(0);
        q.todoId = id;
        q.repository = (TodoDaoImpl) this;
        return (TodoItemWithSubTodos) perform(q::getResult);
    }

    public TodoItem findNextOccurrence(int todoId) {
        // Kind 1 of the same query class. The result is cast, so a null result passes through as
        // null.
        TodoItemQuery q = new TodoItemQuery(1);
        q.todoId = todoId;
        q.repository = (TodoDaoImpl) this;
        return (TodoItem) perform(q::getResult);
    }

    public TodoItem findOccurrence(String seriesId, LocalDate occurrenceDate) {
        TodoItemQuery2 q = new TodoItemQuery2(0);
        q.captureA = seriesId;
        q.captureB = this;
        q.captureC = occurrenceDate;
        return (TodoItem) perform(q::invoke);
    }

    /** The todos with these ids, in the order of ids (missing ones left out); queried 900 ids at a time. */
    @SuppressWarnings("unchecked")
    public List<TodoItemWithSubTodos> getTodosWithSubTodos(List<Integer> ids) {
        // All chunks run inside one perform call, so the whole map is filled on one connection.
        Map<Integer, TodoItemWithSubTodos> byId = perform(c -> {
            Map<Integer, TodoItemWithSubTodos> found = new HashMap<>();
            // Cuts the ids into chunks so that no statement binds more than 900 parameters. For
            // 2000 ids the chunks are 0–899, 900–1799 and 1800–1999.
            for (int from = 0; from < ids.size(); from += 900) {
                List<Integer> chunk = ids.subList(from, Math.min(ids.size(), from + 900));
                TodoItemQuery2 q = new TodoItemQuery2(1);
                q.captureA = "SELECT * FROM todo_items WHERE id IN (" + placeholders(chunk.size()) + ")";
                q.captureB = this;
                q.captureC = chunk;
                for (TodoItemWithSubTodos t : (List<TodoItemWithSubTodos>) q.invoke(c)) found.put(t.todoItem.id, t);
            }
            return found;
        });
        List<TodoItemWithSubTodos> todos = new ArrayList<>();
        for (int id : ids) if (byId.containsKey(id)) todos.add(byId.get(id));
        return todos;
    }

    public List<TodoItem> getTodosByIds(List<Integer> ids) {
        List<TodoItem> todos = new ArrayList<>();
        for (TodoItemWithSubTodos t : getTodosWithSubTodos(ids)) todos.add(t.todoItem);
        return todos;
    }

    @SuppressWarnings("unchecked")
    public List<DailyCompletionCount> getCompletionsBetween(LocalDateTime from, LocalDateTime until) {
        // Kind 2 of TimeRangeQuery, with from as start and until as end.
        TimeRangeQuery q = new TimeRangeQuery(2);
        q.database = this;
        q.start = from;
        q.end = until;
        return (List<DailyCompletionCount>) perform(q);
    }

    private Object action(int kind) {
        TodoQuery q = new TodoQuery(kind);
        q.database = this;
        return perform(q);
    }

    @SuppressWarnings("unchecked")
    public List<LocalDate> getDueDates() { return (List<LocalDate>) action(0); }
    @SuppressWarnings("unchecked")
    public List<TodoItem> getOpenTodosWithReminder() { return (List<TodoItem>) action(1); }
    @SuppressWarnings("unchecked")
    public List<TodoItemWithSubTodos> getAllTodosWithSubTodos() { return (List<TodoItemWithSubTodos>) action(2); }
    @SuppressWarnings("unchecked")
    public List<TodoItemWithSubTodos> getTodosNewestFirst() { return (List<TodoItemWithSubTodos>) action(3); }
    @SuppressWarnings("unchecked")
    public List<TodoItem> getAllTodos() { return (List<TodoItem>) action(4); }
    /**
     * This getter returns a single date rather than a list.
     */
    public LocalDate getEarliestOpenDate() { return (LocalDate) action(5); }
    @SuppressWarnings("unchecked")
    public List<RepeatRule> getAllRepeatRules() { return (List<RepeatRule>) action(6); }
    @SuppressWarnings("unchecked")
    public List<DailyCompletionCount> getDailyCompletions() { return (List<DailyCompletionCount>) action(7); }

    /** TodoDueDateQuery: 0 due on date, 1 open before date (or created before), 2 done due on date, 3 todos due on date, 4 open overdue. */
    public Object dueDateQuery(int kind, LocalDate date) {
        // Returns the raw query result; the caller casts it to the type that matches the chosen
        // kind.
        TodoDueDateQuery q = new TodoDueDateQuery(kind);
        q.database = this;
        q.date = date;
        return perform(q::invoke);
    }

    /** The todos whose title holds text, as a flow that runs again after writes to the todo tables. */
    public Preferences search(String text) {
        // In kind 0, DatabaseQuery takes searchText as the search term and this DAO as its loader.
        DatabaseQuery q = new DatabaseQuery(0);
        q.searchText = text;
        q.loader = this;
        return RoomFlows.createFlow(database, true, new String[] {"sub_todo_items", "todo_items"}, q::invoke);
    }

    public RepeatRule getRepeatRuleById(String id) {
        // Kind 1 reuses the searchText field to carry the rule id.
        DatabaseQuery q = new DatabaseQuery(1);
        q.loader = this;
        q.searchText = id;
        return (RepeatRule) perform(q::invoke);
    }

    public int countSeriesOccurrences(String seriesId) {
        // RoomSuspendLambda kind 3 takes the series id in argument, and its result is unboxed from
        // Integer.
        RoomSuspendLambda q = new RoomSuspendLambda(3);
        q.argument = seriesId;
        return (Integer) perform(q::invoke);
    }

    public void deleteRepeatRule(String id) {
        RoomSuspendLambda q = new RoomSuspendLambda(4);
        // Kind 4 with the rule id; the result is discarded.
        q.argument = id;
        perform(q::invoke);
    }

    public List<ReminderItem> getAllReminders() {
        return perform(c -> {
            List<ReminderItem> all = new ArrayList<>();
            // Rows come back in ascending id order, and their columns are in the order subTodo
            // reads them.
            try (SqlStatement s = c.prepare("SELECT id, parentId, description, isCompleted FROM sub_todo_items ORDER BY id ASC")) {
                while (s.step()) all.add(subTodo(s));
            }
            return all;
        });
    }

    // ---- relation loading: the sub-todos of the parents keyed in the map ----

    @SuppressWarnings("unchecked")
    public void loadSubTodos(DbConnection connection, LongSparseArray map) {
        // Copies the parent keys into a list so they can be cut into chunks of at most 900.
        List<Long> keys = new ArrayList<>(map.map.keySet());
        for (int from = 0; from < keys.size(); from += 900) {
            List<Long> chunk = keys.subList(from, Math.min(keys.size(), from + 900));
            try (SqlStatement s = connection.prepare("SELECT id, parentId, description, isCompleted FROM sub_todo_items WHERE parentId IN ("
                    + placeholders(chunk.size()) + ")")) {
                // Placeholder positions start at 1, so key i binds to position i + 1. bindLong
                // takes the value first and the position second.
                for (int i = 0; i < chunk.size(); i++) s.bindLong(chunk.get(i), i + 1);
                while (s.step()) {
                    // Column 1 is parentId. A row whose parent has no entry in the map, or whose
                    // entry is null, is skipped.
                    Collection<Object> list = (Collection<Object>) map.get(s.getLong(1));
                    if (list != null) list.add(subTodo(s));
                }
            }
        }
    }

    /**
     * Both of these names lead to loadSubTodos, so callers get the same loading under either name.
     */
    public void loadRelations(DbConnection connection, LongSparseArray map) {
        loadSubTodos(connection, map);
    }

    public void fetchSubTodos(DbConnection connection, LongSparseArray map) {
        loadSubTodos(connection, map);
    }

    private static ReminderItem subTodo(SqlStatement s) {
        // Reads columns in the order id, parentId, description, isCompleted; any nonzero
        // isCompleted counts as true.
        return new ReminderItem((int) s.getLong(0), (int) s.getLong(1), s.getText(2), s.getLong(3) != 0);
    }

    private static String placeholders(int n) {
        // Builds n question marks separated by commas; 3, for example, gives ?,?,?.
        return String.join(",", Collections.nCopies(n, "?"));
    }

    // ---- writes ----

    private static void bind(SqlStatement s, Object... args) {
        // Binds args to positions 1..n in order: null as NULL, a Boolean as 1 or 0, any Number as
        // its long value (so 2.7 binds as 2), and anything else as its toString text. Boolean is
        // tested before Number.
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) s.bindNull(i + 1);
            else if (v instanceof Boolean b) s.bindLong(b ? 1 : 0, i + 1);
            else if (v instanceof Number n) s.bindLong(n.longValue(), i + 1);
            else s.bindText(v.toString(), i + 1);
        }
    }

    private static void run(DbConnection c, String sql, Object... args) {
        // try-with-resources closes the statement even when binding or execute throws.
        try (SqlStatement s = c.prepare(sql)) {
            bind(s, args);
            s.execute();
        }
    }

    private static long lastId(DbConnection c) {
        try (SqlStatement s = c.prepare("SELECT last_insert_rowid()")) {
            // last_insert_rowid reports the most recent insert on this connection, so it must run
            // on the same connection right after the insert.
            s.step();
            return s.getLong(0);
        }
    }

    private Object[] todoValues(TodoItem t) {
        return new Object[]{t.title, converters.dateToString(t.dueDate), converters.dateTimeToString(t.creationDateTime), t.isCompleted,
                t.flag, converters.dateTimeToString(t.completedDateTime), t.notes, converters.timeToString(t.startTime),
                converters.timeToString(t.endTime), TypeConverters.reminderModeToString(t.reminderMode), t.reminderOffsetMinutes,
                t.reminderDayOffset, converters.timeToString(t.reminderTime), t.reminderPersistent, t.reminderStrong, t.calendarEventId,
                converters.dateTimeToString(t.calendarSyncedAt), t.repeatRuleId, t.seriesId, converters.dateToString(t.occurrenceDate),
                t.generatedFromTodoId, converters.dateTimeToString(t.occurrenceEditedAt)};
    }

    private long insertTodo(DbConnection c, TodoItem t) {
        Object[] values = todoValues(t);
        // The id goes first to match the "id, " prefix of the column list, giving 23 values and 23
        // placeholders.
        Object[] args = new Object[values.length + 1];
        args[0] = t.id == 0 ? null : t.id; // 0 lets SQLite pick the id
        System.arraycopy(values, 0, args, 1, values.length);
        run(c, "INSERT INTO todo_items (id, " + TODO_COLUMNS + ") VALUES (" + placeholders(args.length) + ")", args);
        // Returns the rowid of this insert, read on the same connection.
        return lastId(c);
    }

    public long insertTodo(TodoItem todo) {
        return perform(c -> insertTodo(c, todo));
    }

    public long addTodo(TodoItem todo) {
        return insertTodo(todo);
    }

    private void updateTodo(DbConnection c, TodoItem t) {
        Object[] values = todoValues(t);
        // Here the id goes last, where it fills the WHERE id = ? placeholder after the 22 SET
        // values.
        Object[] args = new Object[values.length + 1];
        System.arraycopy(values, 0, args, 0, values.length);
        args[values.length] = t.id;
        // For the two columns "title, dueDate" the replace gives "title = ?, dueDate", and the
        // appended text closes it as "dueDate = ? WHERE id = ?". With all 22 columns there are 23
        // placeholders for the 23 args.
        run(c, "UPDATE todo_items SET " + TODO_COLUMNS.replace(",", " = ?,") + " = ? WHERE id = ?", args);
    }

    public void updateTodo(TodoItem todo) {
        perform(c -> { updateTodo(c, todo); return null; });
    }

    public void deleteTodo(TodoItem todo) {
        deleteTodoById(todo.id);
    }

    public void deleteTodoById(int id) {
        perform(c -> { run(c, "DELETE FROM todo_items WHERE id = ?", id); return null; });
    }

    /** Deletes the given todos; their sub-todos go with them (ON DELETE CASCADE). */
    public void deleteOrphans(List<Integer> ids) {
        // An empty list returns before an IN () clause is built. Every id is bound in the one
        // statement.
        if (ids.isEmpty()) return;
        perform(c -> { run(c, "DELETE FROM todo_items WHERE id IN (" + placeholders(ids.size()) + ")", ids.toArray()); return null; });
    }

    /** Clear all data: the todos and, with no todo left to use them, the repeat rules. */
    public void deleteAllTodos() {
        perform(c -> { run(c, "DELETE FROM todo_items"); run(c, "DELETE FROM repeat_rules"); return null; });
    }

    public void deleteAllReminders() {
        perform(c -> { run(c, "DELETE FROM sub_todo_items"); return null; });
    }

    public void clearCalendarEvent(int id) {
        // The event id and its sync time are cleared in one statement, so they change together.
        perform(c -> { run(c, "UPDATE todo_items SET calendarEventId = NULL, calendarSyncedAt = NULL WHERE id = ?", id); return null; });
    }

    public void updateCalendarSync(int id, long eventId, LocalDateTime syncedAt) {
        perform(c -> { run(c, "UPDATE todo_items SET calendarEventId = ?, calendarSyncedAt = ? WHERE id = ?", eventId, converters.dateTimeToString(syncedAt), id); return null; });
    }

    /** A sub-todo edit counts as an edit of a generated occurrence, so reopening its source keeps it. */
    public void touchTodo(int id, LocalDateTime at) {
        perform(c -> { run(c, "UPDATE todo_items SET occurrenceEditedAt = ? WHERE id = ? AND generatedFromTodoId IS NOT NULL",
                converters.dateTimeToString(at), id); return null; });
    }

    private void insertRule(DbConnection c, RepeatRule r) {
        // INSERT OR REPLACE makes this the insert path and the overwrite path for a rule whose id
        // already exists. frequency is stored by its enum name.
        run(c, "INSERT OR REPLACE INTO repeat_rules (id, seriesId, frequency, interval, weekdays, monthDay, endDate, maxOccurrences, anchorDate, "
                + "createNextOnCompletion) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", r.id, r.seriesId, r.frequency.name(), r.interval, r.weekdays,
                r.monthDay, converters.dateToString(r.endDate), r.maxOccurrences, converters.dateToString(r.anchorDate), r.createNextOnCompletion);
    }

    public void insertRepeatRule(RepeatRule rule) {
        perform(c -> { insertRule(c, rule); return null; });
    }

    public long insertReminder(ReminderItem item) {
        // Returns the row id that l0 reads back after the insert.
        return perform(c -> insertAdapter.l0(c, item));
    }

    public void updateReminder(ReminderItem item) {
        // updateAdapter has kind 2, so F runs its UPDATE branch.
        perform(c -> { updateAdapter.F(c, item); return null; });
    }

    public void deleteReminder(ReminderItem item) {
        // deleteAdapter has kind 1, so F runs its DELETE branch.
        perform(c -> { deleteAdapter.F(c, item); return null; });
    }

    public void upsertReminder(ReminderItem item) {
        perform(c -> { upsertAdapter.j0(c, item); return null; });
    }

    private static TodoItem withRepeat(TodoItem t, String ruleId, String seriesId, LocalDate occurrence) {
        return new TodoItem(t.id, t.title, t.dueDate, t.creationDateTime, t.isCompleted, t.flag, t.completedDateTime, t.notes, t.startTime,
                t.endTime, t.reminderMode, t.reminderOffsetMinutes, t.reminderDayOffset, t.reminderTime, t.reminderPersistent, t.reminderStrong,
                t.calendarEventId, t.calendarSyncedAt, ruleId, seriesId, occurrence, t.generatedFromTodoId, t.occurrenceEditedAt);
    }

    private static RepeatRule rule(String id, String seriesId, Frequency frequency, RepeatRuleConfig config, LocalDate anchor) {
        // weekdays stays null for a null or empty set. Otherwise it becomes the day names sorted
        // in DayOfWeek order and joined by commas, so {FRIDAY, MONDAY} gives MONDAY,FRIDAY;
        // duplicates collapse in the TreeSet.
        String weekdays = null;
        if (config.weekdays != null && !config.weekdays.isEmpty()) {
            TreeSet<DayOfWeek> days = new TreeSet<>();
            // Each element is cast to DayOfWeek.
            for (Object d : config.weekdays) days.add((DayOfWeek) d);
            List<String> names = new ArrayList<>();
            for (DayOfWeek d : days) names.add(d.name());
            weekdays = String.join(",", names);
        }
        // interval is raised to at least 1, so 0 or -3 become 1. The final true is stored as
        // createNextOnCompletion.
        return new RepeatRule(id, seriesId, frequency, Math.max(1, config.interval), weekdays, config.monthDay, config.endDate,
                config.maxOccurrences, anchor, true);
    }

    /** Inserts a repeating todo and its rule; the series starts at the due date (today without one). */
    public long insertRecurringTodo(TodoItem todo, Frequency frequency, RepeatRuleConfig config) {
        return perform(c -> {
            // LocalDate.now uses the system default time zone.
            LocalDate anchor = todo.dueDate != null ? todo.dueDate : LocalDate.now();
            // The rule id and the series id are two separate fresh UUIDs.
            RepeatRule r = rule(UUID.randomUUID().toString(), UUID.randomUUID().toString(), frequency, config, anchor);
            insertRule(c, r);
            return insertTodo(c, withRepeat(todo, r.id, r.seriesId, anchor));
        });
    }

    /** Saves the todo with a new or changed repeat rule (null config: no longer repeating); returns the saved todo. */
    public TodoItem updateTodoRecurrence(TodoItem todo, RepeatRuleConfig config) {
        return perform(c -> {
            TodoItem saved;
            if (config == null) {
                if (todo.repeatRuleId != null) run(c, "DELETE FROM repeat_rules WHERE id = ?", todo.repeatRuleId);
                saved = withRepeat(todo, null, null, null);
            } else {
                String id = todo.repeatRuleId != null ? todo.repeatRuleId : UUID.randomUUID().toString();
                String series = todo.seriesId != null ? todo.seriesId : UUID.randomUUID().toString();
                // The anchor prefers the occurrence date, then the due date, then today. With
                // occurrenceDate null and dueDate set, for example, the due date anchors the
                // series.
                LocalDate anchor = todo.occurrenceDate != null ? todo.occurrenceDate : todo.dueDate != null ? todo.dueDate : LocalDate.now();
                insertRule(c, rule(id, series, config.frequency, config, anchor));
                saved = withRepeat(todo, id, series, anchor);
            }
            updateTodo(c, saved);
            return saved;
        });
    }

    /** Merges the todos into a new one titled title, each merged todo becoming a sub-todo; returns the new id. */
    public int mergeTodos(List<Integer> ids, String title) {
        // Reads the originals in their own perform call, before the block that writes. Ids that
        // are not found are simply not merged.
        List<TodoItem> merged = getTodosByIds(ids);
        return perform(c -> {
            // Built with id 0, so insertTodo binds NULL and the database assigns the id that is
            // returned.
            TodoItem target = new TodoItem(0, title, null, null, false, 0, null, null, null, null, null, null, null, null, false, false,
                    null, null, null, null, null, 8 | 128);
            // The long row id is narrowed to int.
            int id = (int) insertTodo(c, target);
            for (TodoItem t : merged) insertAdapter.l0(c, new ReminderItem(0, id, t.title, t.isCompleted));
            for (TodoItem t : merged) run(c, "DELETE FROM todo_items WHERE id = ?", t.id);
            return id;
        });
    }

    /** Room's entity adapters for sub_todo_items (0 insert, 1 delete, 2 update, 3 upsert). */
    public static final class SubTodoAdapter {
        /**
         * Only F reads kind; l0 and j0 do the same work for any adapter.
         */
        public final int kind;

        SubTodoAdapter(int kind) {
            this.kind = kind;
        }

        /** Inserts and returns the new row id. */
        public long l0(DbConnection c, ReminderItem item) {
            run(c, "INSERT INTO sub_todo_items (id, parentId, description, isCompleted) VALUES (?, ?, ?, ?)",
                    item.id == 0 ? null : item.id, item.todoId, item.title, item.isCompleted);
            return lastId(c);
        }

        /** Deletes or updates the row with the item's id. */
        public void F(DbConnection c, ReminderItem item) {
            // Kind 1 deletes by id; any other kind overwrites all three columns of the row with
            // that id.
            if (kind == 1) {
                run(c, "DELETE FROM sub_todo_items WHERE id = ?", item.id);
            } else {
                run(c, "UPDATE sub_todo_items SET parentId = ?, description = ?, isCompleted = ? WHERE id = ?",
                        item.todoId, item.title, item.isCompleted, item.id);
            }
        }

        /** Inserts, or updates the row when the id already exists. */
        public void j0(DbConnection c, ReminderItem item) {
            // On an id conflict the existing row keeps its id and takes the new parentId,
            // description and isCompleted; an id of 0 binds NULL.
            run(c, "INSERT INTO sub_todo_items (id, parentId, description, isCompleted) VALUES (?, ?, ?, ?) ON CONFLICT(id) DO UPDATE SET "
                    + "parentId = excluded.parentId, description = excluded.description, isCompleted = excluded.isCompleted",
                    item.id == 0 ? null : item.id, item.todoId, item.title, item.isCompleted);
        }
    }
}
