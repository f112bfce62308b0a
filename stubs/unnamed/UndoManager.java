// Stand-in for Compose foundation/material3's legacy text field UndoManager (undoStack, redoStack, storedCharacters) (renamed).
package unnamed;

public final class UndoManager {
    public TaggedPair redoStack;
    public int storedChars;
    public TaggedPair undoStack;
}
