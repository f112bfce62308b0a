// Stand-in for Compose foundation/material3's TextFieldSelectionManager of legacy text field (renamed).
package unnamed;

public final class SelectionController {
    public boolean clipboard;
    public Object cursorPosition;
    public long dragStart;
    public long dragTotal;
    public DragTracker dragTracker;
    public Object draggingHandle;
    public dv1 editableState;
    public dv1 enabledState;
    public Object floatingState;
    public Object focusHandle;
    public Object focusTarget;
    public Object handleColor;
    public Object hasClip;
    public EditHistory history;
    public MouseSelectionObserver mouseObserver;
    public OffsetMap offsetMap = Transforms.identityMap;
    public Context2 oldValue = new Context2();
    public Object onValueChange;
    public int previousIndex;
    public Object scope;
    public Object selectionValue;
    public SessionHolder session;
    public Object toolbar;
    public TouchObserver touchObserver;
    public Object transform;
    public Object transformation;
    public dv1 valueState;
    public SelectionController() { }
    public Context2 currentValue() { return valueState == null ? new Context2() : (Context2) valueState.getValue(); }
    public void hideToolbar() {}
    public boolean isEditable() { return false; }
    public boolean isEnabled() { return false; }
    public void showToolbar() {}
    public StringTag visibleText() { return currentValue().text; }
}
