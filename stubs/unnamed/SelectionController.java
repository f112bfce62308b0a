// Stand-in for Compose foundation/material3's TextFieldSelectionManager of legacy text field (renamed).
package unnamed;

public final class SelectionController {
    public Object clipboard;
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
    public MutableValue hasClip = new dv1(Boolean.FALSE);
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
    public TextFieldValue currentValue() { return value; }
    public void hideToolbar() {}
    public boolean isEditable() { return false; }
    public boolean isEnabled() { return false; }
    public void showToolbar() {}
    public Object visibleText() { return null; }
    /** The field's current value; copy/cut/paste edit it and hand the result to onValueChange. */
    public TextFieldValue value = new TextFieldValue();
    public String clipText;
    public void copy(boolean cancelSelection) {
        long sel = value.selection;
        if (TextRange.isCollapsed(sel)) return;
        clipText = value.text.text.substring(TextRangeUtils.getMin(sel), TextRangeUtils.getMax(sel));
        hasClip.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = TextRangeUtils.getMax(sel);
            update(value.text.text, RangePacking.packRange(end, end));
        }
    }
    public void paste() {
        if (clipText == null) return;
        replaceSelection(clipText);
    }
    public void cut() {
        if (TextRange.isCollapsed(value.selection)) return;
        copy(false);
        replaceSelection("");
    }
    private void replaceSelection(String insert) {
        String text = value.text.text;
        int min = TextRangeUtils.getMin(value.selection), max = TextRangeUtils.getMax(value.selection);
        int caret = min + insert.length();
        update(text.substring(0, min) + insert + text.substring(max), RangePacking.packRange(caret, caret));
    }
    private void update(String text, long selection) {
        TextFieldValue next = TextFieldValue.copy(value, new EditorText(text), selection, 4);
        value = next;
        if (onValueChange instanceof Action a) a.invoke(next);
    }
}
