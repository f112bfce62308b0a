// Stand-in for Compose foundation/material3's text selection Handle enum (Cursor, SelectionStart, SelectionEnd) (renamed).
package unnamed;

public enum SelectionHandle {
    /**
     * Only Cursor, whereas Compose's Handle also has SelectionStart and SelectionEnd.
     */
    Cursor;
}
