// Stand-in for Compose foundation/material3's text field key input handler (state, selection manager, undo manager, ime action, onValueChange) (renamed).
package unnamed;

public final class ConnectionHost {
    public int imeAction;
    public Action onValueChange = v -> kotlin.Unit.INSTANCE;
    public SelectionController selectionManager = new SelectionController();
    public boolean singleLine;
    public SessionHolder state = new SessionHolder();
    public UndoManager undoManager = new UndoManager();
    public void apply(Object p0) {}
}
