// Replacement for Room's RoomDatabase: opens the SQLite file, creates, validates or migrates the schema
// through the generated open delegate, runs transactions and drives the invalidation tracker.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import unnamed.DatabaseInternals;
import unnamed.DbConnection;
import unnamed.MigrationRegistry;
import unnamed.OpenDelegate;
import unnamed.SchemaMigration;
import unnamed.SqlStatement;
import unnamed.SqliteConnection;
import unnamed.ValidationResult;

public abstract class RoomDatabase {
    public boolean builtFromBuilder, multiInstance, allowMainThreadQueries;
    public unnamed.ConnectionHolder connectionManager;
    public unnamed.ServiceCoroutineScope coroutineScope;
    public java.util.concurrent.Executor internalQueryExecutor;
    public unnamed.ExecutorWrapper internalTransactionExecutor;
    /** Cached coroutine dispatcher over transactionExecutor (see withTransaction). */
    public Object transactionContext;
    public DatabaseInternals invalidationTracker;
    public final ExecutorService transactionExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "room-transaction");
        t.setDaemon(true);
        return t;
    });
    public final MigrationRegistry migrationRegistry = new MigrationRegistry(0);
    private Context context;
    private String name;
    private SqliteConnection connection;

    public abstract DatabaseInternals createInvalidationTracker();
    public abstract OpenDelegate createOpenDelegate();
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);
    public abstract LinkedHashMap typeConverters();
    public abstract Set requiredAutoMigrationSpecs();

    public LinkedHashMap getRequiredTypeConverterClasses() {
        return typeConverters();
    }

    public Set getRequiredAutoMigrationSpecClasses() {
        return requiredAutoMigrationSpecs();
    }

    /** Room.databaseBuilder(context, type, name).addMigrations(...).build(): loads the generated <Type>_Impl. */
    public static <T extends RoomDatabase> T build(Context context, Class<T> type, String name, SchemaMigration... migrations) {
        T db;
        try {
            // The implementation is looked up as the binary name plus _Impl, so a nested database
            // class resolves to Outer$Inner_Impl. Room's own lookup replaces the dots after the
            // package with underscores, as in Outer_Inner_Impl.
            db = type.cast(Class.forName(type.getName() + "_Impl", true, type.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getCanonicalName(), e);
        }
        db.builtFromBuilder = true;
        db.configure(context, name, migrations);
        return db;
    }

    /** Sets where the database lives (a null name keeps it in memory) and its migrations. */
    public void configure(Context context, String name, SchemaMigration... migrations) {
        this.context = context;
        this.name = name;
        for (SchemaMigration m : migrations) migrationRegistry.addMigration(m);
        for (Object m : createAutoMigrations(new LinkedHashMap())) migrationRegistry.addMigration((SchemaMigration) m);
    }

    public synchronized DatabaseInternals getInternals() {
        if (invalidationTracker == null) invalidationTracker = createInvalidationTracker();
        DatabaseInternals internals = invalidationTracker;
        if (internals.tracker == null) {
            internals.tracker = internals.tableTracker;
            internals.tableTracker.multiInstance = multiInstance;
            internals.tableTracker.state = internals.tableTracker.trackerState;
        }
        return internals;
    }

    /** The open connection; the first call opens the file and brings the schema to the delegate's version. */
    public synchronized SqliteConnection getConnection() {
        if (connection != null) return connection;
        if (context == null && connectionManager != null) connectionManager.applyTo(this);
        SQLiteDatabase sqlite;
        // A null name gives an in-memory database here. Room's databaseBuilder rejects a null or
        // blank name and leaves in-memory databases to inMemoryDatabaseBuilder.
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        SqliteConnection c = new SqliteConnection(sqlite);
        OpenDelegate delegate = createOpenDelegate();
        DatabaseInternals internals = getInternals();
        try {
            int version = sqlite.getVersion();
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(c);
                    delegate.onCreate(c);
                } else if (version != delegate.version) {
                    migrate(c, delegate, version);
                } else {
                    checkIdentity(c, delegate);
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
            connection = c;
            delegate.onOpen(c);
            internals.syncTriggers(c);
        } catch (RuntimeException e) {
            connection = null;
            sqlite.close();
            throw e;
        }
        return c;
    }

    private void migrate(DbConnection c, OpenDelegate delegate, int from) {
        List<SchemaMigration> path = migrationRegistry.findPath(from, delegate.version);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        delegate.onPreMigrate(c);
        for (SchemaMigration m : path) m.migrate(c);
        ValidationResult result = delegate.onValidateSchema(c);
        if (!result.isValid) throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        delegate.onPostMigrate(c);
        writeIdentity(c, delegate);
    }

    private void checkIdentity(DbConnection c, OpenDelegate delegate) {
        String stored = null;
        boolean hasMaster;
        try (SqlStatement s = c.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = s.step();
        }
        if (hasMaster) {
            try (SqlStatement s = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (s.step()) stored = s.getText(0);
            }
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                        + " update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + stored);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(c);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            delegate.onPostMigrate(c);
            writeIdentity(c, delegate);
        }
    }

    private static void writeIdentity(DbConnection c, OpenDelegate delegate) {
        try (SqlStatement s = c.prepare("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")) {
            s.execute();
        }
        try (SqlStatement s = c.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            s.bindText(delegate.identityHash, 1);
            s.execute();
        }
    }

    public void beginTransaction() {
        getConnection().db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        getConnection().db.setTransactionSuccessful();
    }

    /** Ends the transaction; once the outermost one ends, observers of the written tables hear of it. */
    public void endTransaction() {
        SQLiteDatabase db = getConnection().db;
        db.endTransaction();
        if (!db.inTransaction()) getInternals().tableTracker.onRefresh.invoke();
    }

    /** Runs block on the connection, inside a transaction when asked (writes and relation reads). */
    public <T> T perform(boolean inTransaction, Function<? super DbConnection, T> block) {
        // No main-thread check runs before access in this stub, so allowMainThreadQueries has no
        // effect. Room throws an IllegalStateException for database access on the main thread
        // unless that flag is set.
        SqliteConnection c = getConnection();
        if (!inTransaction) return block.apply(c);
        beginTransaction();
        try {
            T result = block.apply(c);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public synchronized void close() {
        if (connection != null) connection.db.close();
        connection = null;
    }

    /** Type converter instances by class, as the builder supplies them. */
    public final LinkedHashMap<Object, Object> typeConverters = new LinkedHashMap<>();
}
