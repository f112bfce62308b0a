// Stand-in for Compose foundation/material3's legacy text field UndoManager (undoStack, redoStack, storedCharacters) (renamed).
package unnamed;

public final class UndoManager {
    public TaggedPair redoStack;
    public int storedChars;
    public TaggedPair undoStack;
    /** Pushes a value on the undo stack and drops the redo entries. */
    public void snapshot(TextFieldValue value) {
        // Never trims here; Compose's drops the oldest entries past its limit.
        undoStack = new TaggedPair(11, undoStack, value);
        storedChars += value.text.text.length();
        redoStack = null;
    }
}
