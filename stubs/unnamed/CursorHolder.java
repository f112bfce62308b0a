// Stand-in for a cursor kept across a suspension of InvalidationTracker.awaitChanges (renamed).
package unnamed;

public class CursorHolder {
    public android.database.Cursor cursor;
}
