package unnamed;

import com.galmedor.cresto.data.todo.TodoDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.CollectionsKt;

public final class TodoDatabaseMigration extends OpenDelegate {
    /**
     * Used only in onOpen, to reach the invalidation tracker and internals lock.
     */
    public final TodoDatabase_Impl database;

    public TodoDatabaseMigration(TodoDatabase_Impl todoDatabase_Impl) {
        // The first hash is the same string that createAllTables inserts into room_master_table,
        // so both must be changed together.
        super("52dffcaa14f7d8ec0bb31463cca6367e", "089837b3bbbdad0f9cf568e5231e573b", 26);
        this.database = todoDatabase_Impl;
    }

    @Override
    public void createAllTables(DbConnection dbConnection) {
        // The NULL and NOT NULL choices here must match the notNull flags in onValidateSchema; for
        // example, title is NOT NULL and dueDate is nullable. IF NOT EXISTS makes a repeated call
        // leave existing tables alone.
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE TABLE IF NOT EXISTS `todo_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `dueDate` TEXT, `creationDateTime` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `flag` INTEGER NOT NULL, `completedDateTime` TEXT, `notes` TEXT NOT NULL, `startTime` TEXT, `endTime` TEXT, `reminderMode` TEXT, `reminderOffsetMinutes` INTEGER, `reminderDayOffset` INTEGER, `reminderTime` TEXT, `reminderPersistent` INTEGER NOT NULL, `reminderStrong` INTEGER NOT NULL, `calendarEventId` INTEGER, `calendarSyncedAt` TEXT, `repeatRuleId` TEXT, `seriesId` TEXT, `occurrenceDate` TEXT, `generatedFromTodoId` INTEGER, `occurrenceEditedAt` TEXT)"
        );
        // Composite index on completion state and completion time; the same name, columns and
        // order are expected in onValidateSchema.
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE INDEX IF NOT EXISTS `index_todo_items_isCompleted_completedDateTime` ON `todo_items` (`isCompleted`, `completedDateTime`)"
        );
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE INDEX IF NOT EXISTS `index_todo_items_dueDate` ON `todo_items` (`dueDate`)"
        );
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE INDEX IF NOT EXISTS `index_todo_items_isCompleted_dueDate` ON `todo_items` (`isCompleted`, `dueDate`)"
        );
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE INDEX IF NOT EXISTS `index_todo_items_creationDateTime` ON `todo_items` (`creationDateTime`)"
        );
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE INDEX IF NOT EXISTS `index_todo_items_repeatRuleId` ON `todo_items` (`repeatRuleId`)"
        );
        // Allows only one row per series per occurrence date. SQLite treats NULLs as distinct in a
        // unique index, so rows with a null seriesId or occurrenceDate never collide.
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_todo_items_seriesId_occurrenceDate` ON `todo_items` (`seriesId`, `occurrenceDate`)"
        );
        // Each CREATE INDEX here has a matching IndexInfo in onValidateSchema; adding one without
        // the other fails validation.
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE INDEX IF NOT EXISTS `index_todo_items_generatedFromTodoId` ON `todo_items` (`generatedFromTodoId`)"
        );
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE TABLE IF NOT EXISTS `sub_todo_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER NOT NULL, `description` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, FOREIGN KEY(`parentId`) REFERENCES `todo_items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        );
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE INDEX IF NOT EXISTS `index_sub_todo_items_parentId` ON `sub_todo_items` (`parentId`)"
        );
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE TABLE IF NOT EXISTS `repeat_rules` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `frequency` TEXT NOT NULL, `interval` INTEGER NOT NULL, `weekdays` TEXT, `monthDay` INTEGER, `endDate` TEXT, `maxOccurrences` INTEGER, `anchorDate` TEXT NOT NULL, `createNextOnCompletion` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        );
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE INDEX IF NOT EXISTS `index_repeat_rules_seriesId` ON `repeat_rules` (`seriesId`)"
        );
        // Created last, after every entity table.
        AppUtils.executeAndClose(
                dbConnection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );
        // Stores the identity hash from the constructor, replacing any earlier row with the same
        // id.
        AppUtils.executeAndClose(
                dbConnection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '52dffcaa14f7d8ec0bb31463cca6367e')"
        );
    }

    @Override
    public void dropAllTables(DbConnection dbConnection) {
        // Drops only the three entity tables; room_master_table is left in place.
        AppUtils.executeAndClose(dbConnection, "DROP TABLE IF EXISTS `todo_items`");
        AppUtils.executeAndClose(dbConnection, "DROP TABLE IF EXISTS `sub_todo_items`");
        AppUtils.executeAndClose(dbConnection, "DROP TABLE IF EXISTS `repeat_rules`");
    }

    @Override
    public void onCreate(DbConnection dbConnection) {
    }

    @Override
    public void onOpen(DbConnection dbConnection) {
        AppUtils.executeAndClose(dbConnection, "PRAGMA foreign_keys = ON");
        DatabaseInternals databaseInternals = this.database.getInternals();
        InvalidationTracker tracker = databaseInternals.tracker;
        // Reads whether the connection is read-only, so that no write runs on a query-only
        // connection.
        SqlStatement sqlStatementPrepare = dbConnection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            sqlStatementPrepare.step();
            queryOnly = sqlStatementPrepare.getBoolean();
        } catch (Throwable th) {
            // The statement is closed on both paths, and the failure is passed along when there is
            // one.
            ReminderComposeUtils.closeResourceSafely(sqlStatementPrepare, th);
            throw th;
        }
        ReminderComposeUtils.closeResourceSafely(sqlStatementPrepare, null);
        if (!queryOnly) {
            AppUtils.executeAndClose(dbConnection, "PRAGMA temp_store = MEMORY");
            AppUtils.executeAndClose(dbConnection, "PRAGMA recursive_triggers = 1");
            // Dropped and recreated on each open, so the modification log starts empty.
            AppUtils.executeAndClose(dbConnection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.multiInstance) {
                AppUtils.executeAndClose(dbConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without multi-instance tracking, the TEMP keyword is removed and the log becomes
                // an ordinary table instead of a temporary one.
                AppUtils.executeAndClose(dbConnection, StringUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            TrackerState trackerState = (TrackerState) tracker.state;
            ReentrantLock reentrantLock = trackerState.lock;
            // The dirty flag is set under the state's own lock, so other holders of that lock see
            // it consistently.
            reentrantLock.lock();
            try {
                trackerState.dirty = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (databaseInternals.lock) {
        }
    }

    @Override
    public void onPreMigrate(DbConnection dbConnection) {
    }

    @Override
    public void onPostMigrate(DbConnection dbConnection) {
        // Trigger names are collected first and the query statement is closed before any DROP
        // runs, so sqlite_master is not changed while it is being read.
        ListBuilder triggerNames = CollectionUtil.newStringList();
        SqlStatement sqlStatementPrepare = dbConnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (sqlStatementPrepare.step()) {
                triggerNames.add(sqlStatementPrepare.getText(0));
            }
        } catch (Throwable th) {
            ReminderComposeUtils.closeResourceSafely(sqlStatementPrepare, th);
            throw th;
        }
        ReminderComposeUtils.closeResourceSafely(sqlStatementPrepare, null);
        ListIterator it = CollectionUtil.copyList(triggerNames).listIterator(0);
        while (true) {
            ListIteratorImpl listIteratorImpl = (ListIteratorImpl) it;
            if (listIteratorImpl.hasNext()) {
                String str = (String) listIteratorImpl.next();
                // Only triggers whose names begin with room_fts_content_sync_ are dropped; other
                // triggers are kept.
                if (StringUtil.startsWith(str, "room_fts_content_sync_", false)) {
                    // The name is appended unquoted, so it must be a plain identifier as stored in
                    // sqlite_master.
                    AppUtils.executeAndClose(dbConnection, "DROP TRIGGER IF EXISTS ".concat(str));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public ValidationResult onValidateSchema(DbConnection dbConnection) {
        Map todoColumns = new LinkedHashMap();
        todoColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("dueDate", new ColumnInfo("dueDate", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("creationDateTime", new ColumnInfo("creationDateTime", "TEXT", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("isCompleted", new ColumnInfo("isCompleted", "INTEGER", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("flag", new ColumnInfo("flag", "INTEGER", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("completedDateTime", new ColumnInfo("completedDateTime", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("notes", new ColumnInfo("notes", "TEXT", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("startTime", new ColumnInfo("startTime", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("endTime", new ColumnInfo("endTime", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("reminderMode", new ColumnInfo("reminderMode", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("reminderOffsetMinutes", new ColumnInfo("reminderOffsetMinutes", "INTEGER", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("reminderDayOffset", new ColumnInfo("reminderDayOffset", "INTEGER", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("reminderTime", new ColumnInfo("reminderTime", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("reminderPersistent", new ColumnInfo("reminderPersistent", "INTEGER", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("reminderStrong", new ColumnInfo("reminderStrong", "INTEGER", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("calendarEventId", new ColumnInfo("calendarEventId", "INTEGER", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("calendarSyncedAt", new ColumnInfo("calendarSyncedAt", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("repeatRuleId", new ColumnInfo("repeatRuleId", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("seriesId", new ColumnInfo("seriesId", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("occurrenceDate", new ColumnInfo("occurrenceDate", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("generatedFromTodoId", new ColumnInfo("generatedFromTodoId", "INTEGER", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        todoColumns.put("occurrenceEditedAt", new ColumnInfo("occurrenceEditedAt", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        LinkedHashSet todoForeignKeys = new LinkedHashSet();
        LinkedHashSet todoIndices = new LinkedHashSet();
        // Every index column is ASC, matching the plain CREATE INDEX statements.
        todoIndices.add(new IndexInfo("index_todo_items_isCompleted_completedDateTime", false, CollectionsKt.listOf(new String[]{"isCompleted", "completedDateTime"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        todoIndices.add(new IndexInfo("index_todo_items_dueDate", false, CollectionsKt.listOf("dueDate"), CollectionsKt.listOf("ASC")));
        todoIndices.add(new IndexInfo("index_todo_items_isCompleted_dueDate", false, CollectionsKt.listOf(new String[]{"isCompleted", "dueDate"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        todoIndices.add(new IndexInfo("index_todo_items_creationDateTime", false, CollectionsKt.listOf("creationDateTime"), CollectionsKt.listOf("ASC")));
        todoIndices.add(new IndexInfo("index_todo_items_repeatRuleId", false, CollectionsKt.listOf("repeatRuleId"), CollectionsKt.listOf("ASC")));
        // The only index flagged unique, matching the one CREATE UNIQUE INDEX.
        todoIndices.add(new IndexInfo("index_todo_items_seriesId_occurrenceDate", true, CollectionsKt.listOf(new String[]{"seriesId", "occurrenceDate"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        todoIndices.add(new IndexInfo("index_todo_items_generatedFromTodoId", false, CollectionsKt.listOf("generatedFromTodoId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo = new TableInfo("todo_items", todoColumns, todoForeignKeys, todoIndices);
        TableInfo tableInfoRead = TableInfoReader.read(dbConnection, "todo_items");
        // Checks stop at the first table that differs, and later tables are not checked. The
        // message holds both the expected and the found description.
        if (!tableInfo.equals(tableInfoRead)) {
            return new ValidationResult("todo_items(com.galmedor.cresto.data.todo.TodoItem).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
        }
        Map subTodoColumns = new LinkedHashMap();
        subTodoColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, ColumnInfo.CREATED_FROM_ENTITY));
        subTodoColumns.put("parentId", new ColumnInfo("parentId", "INTEGER", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        subTodoColumns.put("description", new ColumnInfo("description", "TEXT", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        subTodoColumns.put("isCompleted", new ColumnInfo("isCompleted", "INTEGER", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        LinkedHashSet subTodoForeignKeys = new LinkedHashSet();
        // Arguments give the parent table, the delete action CASCADE, the update action NO ACTION,
        // and then the child and parent columns, mirroring the FOREIGN KEY clause.
        subTodoForeignKeys.add(new ForeignKeyInfo("todo_items", "CASCADE", "NO ACTION", CollectionsKt.listOf("parentId"), CollectionsKt.listOf("id")));
        LinkedHashSet subTodoIndices = new LinkedHashSet();
        subTodoIndices.add(new IndexInfo("index_sub_todo_items_parentId", false, CollectionsKt.listOf("parentId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo2 = new TableInfo("sub_todo_items", subTodoColumns, subTodoForeignKeys, subTodoIndices);
        TableInfo tableInfoRead2 = TableInfoReader.read(dbConnection, "sub_todo_items");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult("sub_todo_items(com.galmedor.cresto.data.todo.SubTodoItem).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
        }
        Map repeatRuleColumns = new LinkedHashMap();
        // id here is TEXT with primary-key position 1, unlike the INTEGER ids of the other two
        // tables.
        repeatRuleColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, ColumnInfo.CREATED_FROM_ENTITY));
        repeatRuleColumns.put("seriesId", new ColumnInfo("seriesId", "TEXT", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        repeatRuleColumns.put("frequency", new ColumnInfo("frequency", "TEXT", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        repeatRuleColumns.put("interval", new ColumnInfo("interval", "INTEGER", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        repeatRuleColumns.put("weekdays", new ColumnInfo("weekdays", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        repeatRuleColumns.put("monthDay", new ColumnInfo("monthDay", "INTEGER", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        repeatRuleColumns.put("endDate", new ColumnInfo("endDate", "TEXT", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        repeatRuleColumns.put("maxOccurrences", new ColumnInfo("maxOccurrences", "INTEGER", false, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        repeatRuleColumns.put("anchorDate", new ColumnInfo("anchorDate", "TEXT", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        repeatRuleColumns.put("createNextOnCompletion", new ColumnInfo("createNextOnCompletion", "INTEGER", true, 0, null, ColumnInfo.CREATED_FROM_ENTITY));
        LinkedHashSet repeatRuleForeignKeys = new LinkedHashSet();
        LinkedHashSet repeatRuleIndices = new LinkedHashSet();
        repeatRuleIndices.add(new IndexInfo("index_repeat_rules_seriesId", false, CollectionsKt.listOf("seriesId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo3 = new TableInfo("repeat_rules", repeatRuleColumns, repeatRuleForeignKeys, repeatRuleIndices);
        TableInfo tableInfoRead3 = TableInfoReader.read(dbConnection, "repeat_rules");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult("repeat_rules(com.galmedor.cresto.data.todo.RepeatRule).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, false);
        }
        // Reached only when all three tables match, so no message is needed.
        return new ValidationResult(null, true);
    }
}
