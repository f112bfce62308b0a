package com.galmedor.cresto.data.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomDatabase;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.Frequency;
import unnamed.Migrations;
import unnamed.ReminderItem;
import unnamed.RepeatRule;
import unnamed.RepeatRuleConfig;
import unnamed.RoomFlows;
import unnamed.TodoDatabase2;
import unnamed.TodoItem;
import unnamed.TodoItemWithSubTodos;
import unnamed.TodoQuery;

/** The database opens through the generated TodoDatabase_Impl, serves the DAO, migrates 25 to 26 and validates. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TodoDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each test is a new process for the app: its global Koin goes with it. */
    @After
    public void endProcess() {
        unnamed.Defaults.koin = null;
    }

    private TodoDatabase open() {
        // Each call opens the same file with the 25-to-26 migration registered, so a file left at
        // version 25 is migrated on the next open.
        return RoomDatabase.build(context, TodoDatabase.class, "todo_database", Migrations.migration25To26);
    }

    @Test
    public void todoWithSubTodosAndRepeatRuleReadsBackAndTheHomeFlowEmitsAgain() throws Exception {
        TodoDatabase db = open();
        TodoDatabase2 dao = db.todoDao();
        TodoQuery home = new TodoQuery(3);
        home.database = dao;
        Flow<Object> flow = RoomFlows.createFlow(db, true, new String[]{"sub_todo_items", "todo_items"}, home);
        LinkedBlockingQueue<Object> emissions = new LinkedBlockingQueue<>();
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect((value, c) -> { emissions.add(value); return Unit.INSTANCE; }, cont));
        // The empty database gives an empty list as the first emission; a 10 s timeout returns
        // null and fails the assert.
        assertEquals(List.of(), emissions.poll(10, TimeUnit.SECONDS));

        TodoItem todo = new TodoItem(0, "Water the plants", LocalDate.of(2025, 3, 3), LocalDateTime.of(2025, 3, 1, 9, 0), false, 2,
                null, "balcony", null, null, null, null, null, null, false, false, null, null, null, null, null, 0);
        RepeatRuleConfig weekly = new RepeatRuleConfig(Frequency.Weekly, 2, Set.of(DayOfWeek.FRIDAY, DayOfWeek.MONDAY), null,
                LocalDate.of(2025, 12, 31), 10);
        // The id comes back as a long and is narrowed to int, as the reminders and lookups take
        // it.
        int id = (int) dao.insertRecurringTodo(todo, Frequency.Weekly, weekly);
        dao.insertReminder(new ReminderItem(0, id, "Fill the can", false));
        dao.insertReminder(new ReminderItem(0, id, "Check the soil", true));

        TodoItemWithSubTodos read = dao.getTodoWithSubTodos(id);
        assertEquals("Water the plants", read.todoItem.title);
        assertEquals("balcony", read.todoItem.notes);
        assertEquals(LocalDate.of(2025, 3, 3), read.todoItem.occurrenceDate);
        assertEquals(2, read.subTodos.size());
        assertEquals("Fill the can", read.subTodos.get(0).title);
        assertTrue(read.subTodos.get(1).isCompleted);
        RepeatRule rule = dao.getRepeatRuleById(read.todoItem.repeatRuleId);
        assertEquals(Frequency.Weekly, rule.frequency);
        assertEquals(2, rule.interval);
        // Set.of has no fixed iteration order, yet the stored text lists Monday before Friday, so
        // the stored order does not depend on the set's iteration.
        assertEquals("MONDAY,FRIDAY", rule.weekdays);
        assertEquals(read.todoItem.seriesId, rule.seriesId);
        assertEquals(1, dao.countSeriesOccurrences(rule.seriesId));
        assertEquals(read.todoItem, dao.findOccurrence(rule.seriesId, LocalDate.of(2025, 3, 3)));

        List<?> list;
        do {
            list = (List<?>) emissions.poll(10, TimeUnit.SECONDS);
            assertNotNull("the home flow did not emit after the write", list);
        } while (list.size() < 1 || ((TodoItemWithSubTodos) list.get(0)).subTodos.size() < 2);
        assertEquals(id, ((TodoItemWithSubTodos) list.get(0)).todoItem.id);

        dao.deleteTodoById(id);
        assertEquals(List.of(), dao.getAllReminders());
        // The collector is cancelled and joined before close so it never queries a closed
        // database.
        job.cancel(null);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));
        db.close();
        // Reopened read-only outside Room to read what was persisted: the identity hash row and
        // the SQLite user version.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath("todo_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals("52dffcaa14f7d8ec0bb31463cca6367e", DatabaseUtils.stringForQuery(raw, "SELECT identity_hash FROM room_master_table WHERE id = 42", null));
        assertEquals(26, raw.getVersion());
        raw.close();
    }

    /** Writes a version-25 database: the 26 schema without the column(s) given. */
    private void downgradeTo25(String... dropColumns) {
        TodoDatabase first = open();
        // A first query makes the file with the full version-26 schema before it is altered.
        first.todoDao().getAllTodos();
        first.close();
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath("todo_database").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // A row written before the drops must survive the migration; migratesFrom25 reads it back.
        raw.execSQL("INSERT INTO todo_items (title, creationDateTime, isCompleted, flag, notes, reminderPersistent, reminderStrong) "
                + "VALUES ('old', '2025-01-01T08:00', 0, 0, '', 0, 0)");
        for (String column : dropColumns) raw.execSQL("ALTER TABLE todo_items DROP COLUMN " + column);
        // Version 25 makes the next open() run the 25-to-26 migration.
        raw.setVersion(25);
        raw.close();
    }

    @Test
    public void migratesFrom25() {
        downgradeTo25("occurrenceEditedAt");
        TodoDatabase db = open();
        TodoItem old = db.todoDao().getAllTodos().get(0);
        assertEquals("old", old.title);
        // The column the migration brings back holds null for the row that predates it.
        assertEquals(null, old.occurrenceEditedAt);
        db.close();
    }

    @Test
    public void migrationLeavingAWrongSchemaFailsValidation() {
        downgradeTo25("occurrenceEditedAt", "notes");
        try {
            open().todoDao().getAllTodos();
            fail("validation passed");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Migration didn't properly handle: todo_items"));
            assertTrue(e.getMessage().contains("Expected:") && e.getMessage().contains("Found:"));
        }
    }
}
