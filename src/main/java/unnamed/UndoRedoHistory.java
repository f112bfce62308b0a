/*
 * Keeps undo and redo operations in two ComposeSnapshotStateLists whose combined starting size
 * must fit within capacity. The constructor checks its arguments through Preconditions.a, then
 * copies each initial list into its own state list.
 */
package unnamed;

import java.util.List;

public final class UndoRedoHistory {

    public final ComposeSnapshotStateList undoOperations;
    public final ComposeSnapshotStateList redoOperations;
    public final int capacity;

    public UndoRedoHistory(List initialUndo, List initialRedo, int capacity) {
        this.capacity = capacity;
        if (!(capacity >= 0)) {
            Preconditions.a("Capacity must be a positive integer");
        }
        // Capacity 3 with two undo and two redo operations fails here, since 4 exceeds 3.
        if (!(initialRedo.size() + initialUndo.size() <= capacity)) {
            Preconditions.a("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        ComposeSnapshotStateList undo = new ComposeSnapshotStateList();
        undo.addAll(initialUndo);
        this.undoOperations = undo;
        ComposeSnapshotStateList redo = new ComposeSnapshotStateList();
        redo.addAll(initialRedo);
        this.redoOperations = redo;
    }
}
