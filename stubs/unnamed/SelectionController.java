// Stand-in for Compose foundation/material3's TextFieldSelectionManager of legacy text field (renamed).
package unnamed;

public final class SelectionController {
    public boolean clipboard;
    public Object cursorPosition;
    public long dragStart;
    public long dragTotal;
    public DragTracker dragTracker;
    public Object draggingHandle;
    public Object editableState;
    public Object enabledState;
    public Object floatingState;
    public Object focusHandle;
    public Object focusTarget;
    public Object handleColor;
    public Object hasClip;
    public EditHistory history;
    public MouseSelectionObserver mouseObserver;
    public int offsetMap;
    public Object oldValue;
    public Object onValueChange;
    public int previousIndex;
    public Object scope;
    public Object selectionValue;
    public SessionHolder session;
    public Object toolbar;
    public TouchObserver touchObserver;
    public Object transform;
    public Object transformation;
    public Object valueState;
    public SelectionController() { }
    public long currentValue() { return 0L; }
    public void hideToolbar() {}
    public boolean isEditable() { return false; }
    public boolean isEnabled() { return false; }
    public void showToolbar() {}
    public Object visibleText() { return null; }
}
