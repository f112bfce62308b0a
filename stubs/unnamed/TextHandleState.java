// Stand-in for Compose foundation/material3's text handle state (Cursor, Selection, None) (renamed).
package unnamed;

public enum TextHandleState {
    Cursor, Selection, None;
}
