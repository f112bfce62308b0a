/*
 * Checks whether a calendar event with a given id exists by querying the calendar provider through
 * the object's content resolver. The read and write calendar permission names are kept in a shared
 * array.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.io.IOException;

public final class CalendarEventQuery {
    public static final String[] CALENDAR_PERMISSIONS = new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
    public Context context;
    public ContentResolver contentResolver;

    /**
     * Queries the single-event URI with only the _id column. A null cursor and an empty result
     * both give false, and the cursor is closed before returning.
     */
    public static final boolean eventExists(CalendarEventQuery calendarEventQuery, long eventId) throws IOException {
        Uri uriWithAppendedId = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
        Cursor cursorQuery = calendarEventQuery.contentResolver.query(uriWithAppendedId, new String[]{"_id"}, null, null, null);
        if (cursorQuery != null) {
            boolean found;
            try {
                found = cursorQuery.moveToFirst();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ComposeHelpers2.closeSuppressed(cursorQuery, th);
                }
            }
            cursorQuery.close();
            if (found) {
                return true;
            }
        }
        return false;
    }
    /**
     * Refers to the same array instance as CALENDAR_PERMISSIONS, so changing an element through
     * either field changes both.
     */
    public static final String[] PERMISSIONS = CALENDAR_PERMISSIONS;
}
