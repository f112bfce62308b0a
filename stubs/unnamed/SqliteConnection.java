// Replacement for androidx.sqlite's driver connection: runs statements on an android.database.sqlite database.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs statements on an Android SQLiteDatabase. A query statement builds its cursor once, on first
 * use, and binds its arguments at that point. reset only rewinds that cursor, so values bound
 * after it reach no later step, whereas androidx.sqlite's statement drops the cursor and queries
 * again.
 */
public final class SqliteConnection implements AndroidxSQLiteConnection {
    public final SQLiteDatabase db;

    public SqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    final class Statement implements SqlStatement {
        final String sql;
        final boolean query;
        final List<Object> args = new ArrayList<>();
        Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                    || sql.trim().regionMatches(true, 0, "WITH", 0, 4);
        }

        private void bind(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        @Override public void bindLong(long value, int index) { bind(index, value); }
        @Override public void bindDouble(double value, int index) { bind(index, value); }
        @Override public void bindText(String value, int index) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) program.bindNull(i + 1);
                else if (v instanceof Long l) program.bindLong(i + 1, l);
                else if (v instanceof Double d) program.bindDouble(i + 1, d);
                else program.bindString(i + 1, (String) v);
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((d, driver, table, q) -> {
                    bindAll(q);
                    return new SQLiteCursor(driver, table, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) return cursor().moveToNext();
            execute();
            return false;
        }

        @Override
        public void execute() {
            if (query) {
                cursor().moveToNext();
                return;
            }
            try (android.database.sqlite.SQLiteStatement s = db.compileStatement(sql)) {
                bindAll(s);
                s.execute();
            }
        }

        @Override public long getLong(int index) { return cursor.getLong(index); }
        @Override public double getDouble(int index) { return cursor.getDouble(index); }
        @Override public String getText(int index) { return cursor.getString(index); }
        @Override public boolean isNull(int index) { return cursor.isNull(index); }
        @Override public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        @Override
        public void reset() {
            if (cursor != null) cursor.moveToPosition(-1);
        }

        @Override
        public void close() {
            if (cursor != null) cursor.close();
            cursor = null;
        }
    }
}
