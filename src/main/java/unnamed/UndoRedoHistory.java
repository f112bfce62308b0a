package unnamed;

import java.util.List;

public final class UndoRedoHistory {

    public final ai2 undoOperations;
    public final ai2 redoOperations;
    public final int capacity;

    public UndoRedoHistory(List initialUndo, List initialRedo, int capacity) {
        this.capacity = capacity;
        // Zero passes this check, so a capacity of 0 requires both initial lists to be empty.
        if (!(capacity >= 0)) {
            b01.a("Capacity must be a positive integer");
        }
        // The capacity bounds undo and redo together: 3 undo plus 2 redo need a capacity of at
        // least 5.
        if (!(initialRedo.size() + initialUndo.size() <= capacity)) {
            b01.a("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        ai2 undo = new ai2();
        undo.addAll(initialUndo);
        this.undoOperations = undo;
        ai2 redo = new ai2();
        redo.addAll(initialRedo);
        this.redoOperations = redo;
    }
}
