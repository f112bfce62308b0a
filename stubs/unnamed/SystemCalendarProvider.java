// Stand-in for the device's calendar provider (CalendarContract, authority com.android.calendar):
// the start and the tests register it; it keeps calendars and events in an in-memory SQLite store.
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public final class SystemCalendarProvider extends ContentProvider {
    private SQLiteDatabase db;

    /** Creates the store with one primary, owner-writable calendar. */
    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // Only these columns exist, so a query naming any other CalendarContract column throws and
        // such an insert returns null, where a device's provider has many more columns.
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, calendar_displayName TEXT, isPrimary INTEGER, calendar_access_level INTEGER)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT, dtstart INTEGER,"
                + " dtend INTEGER, allDay INTEGER, eventTimezone TEXT)");
        db.execSQL("INSERT INTO calendars (calendar_displayName, isPrimary, calendar_access_level) VALUES (?, 1, 700)", new Object[]{"Device"});
        return true;
    }

    /** The table a content://com.android.calendar/{calendars|events}[/id] uri names. */
    private static String table(Uri uri) {
        String table = uri.getPathSegments().get(0);
        if (!table.equals("calendars") && !table.equals("events")) throw new IllegalArgumentException("unknown uri " + uri);
        return table;
    }

    /** The selection narrowed to the uri's row id, if it has one (its value is the last argument). */
    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) return selection;
        return selection == null ? "_id = ?" : "(" + selection + ") AND _id = ?";
    }

    /** The selection's arguments, with the uri's row id appended when it has one. */
    private static String[] args(Uri uri, String[] args) {
        if (uri.getPathSegments().size() < 2) return args;
        String[] all = args == null ? new String[1] : java.util.Arrays.copyOf(args, args.length + 1);
        all[all.length - 1] = String.valueOf(ContentUris.parseId(uri));
        return all;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, where(uri, selection), args(uri, args), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // An event lacking dtstart, eventTimezone or calendar_id is stored as given, while the
        // device's calendar provider rejects it.
        long id = db.insert(table(uri), null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, where(uri, selection), args(uri, args));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), where(uri, selection), args(uri, args));
    }

    /** Closes the store (the start calls it at its end, so no open database is left behind). */
    @Override
    public void shutdown() {
        db.close();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
