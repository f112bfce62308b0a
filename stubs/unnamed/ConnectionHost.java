// Stand-in for Compose foundation/material3's text field key input handler (state, selection manager, undo manager, ime action, onValueChange) (renamed).
package unnamed;

public final class ConnectionHost {
    public Object imeAction;
    public Object onValueChange;
    public Object selectionManager;
    public boolean singleLine;
    public Object state;
    public UndoManager undoManager;
    public void apply(Object p0) {}
}
