// Stand-in for Compose foundation/material3's undo/redo stack entry (first = next entry, second = TextFieldValue) of UndoManager (renamed).
package unnamed;

public final class TaggedPair {
    public Object first;
    public Object second;
    public TaggedPair(int p0, Object p1, Object p2) { first = p1; second = p2; }
}
