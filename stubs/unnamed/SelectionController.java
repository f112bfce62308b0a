// Stand-in for Compose foundation/material3's TextFieldSelectionManager of legacy text field (renamed).
package unnamed;

public final class SelectionController {
    public Object clipboard;
    public Object cursorPosition;
    public long dragStart;
    public long dragTotal;
    public DragTracker dragTracker;
    public Object draggingHandle;
    public ComposeMutableState editableState;
    public ComposeMutableState enabledState;
    public Object floatingState;
    public Object focusHandle;
    public Object focusTarget;
    public Object handleColor;
    public MutableValue hasClip = new ComposeMutableState(Boolean.FALSE);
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
    public ComposeMutableState valueState;
    public SelectionController() { }
    public Context2 currentValue() { return valueState == null ? new Context2() : (Context2) valueState.getValue(); }
    /**
     * hideToolbar and showToolbar do nothing here, whereas Compose's manager hides and shows the
     * floating text toolbar.
     */
    public void hideToolbar() {}
    public boolean isEditable() { return editableState != null && Boolean.TRUE.equals(editableState.getValue()); }
    public boolean isEnabled() { return enabledState != null && Boolean.TRUE.equals(enabledState.getValue()); }
    public void showToolbar() {}
    /** The text as shown, after the visual transformation. */
    public StringTag visibleText() { return Transforms.transform(transform, currentValue().text).text; }
    /** copy/cut/paste edit the current value (valueState) and hand the result to onValueChange. */
    public String clipText;
    public void copy(boolean cancelSelection) {
        Context2 value = currentValue();
        long sel = value.selection;
        if (TextRange.isCollapsed(sel)) return;
        // The copied text stays in clipText on this object rather than the platform clipboard that
        // Compose's manager writes to, so paste only sees what this controller copied or cut.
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
        if (TextRange.isCollapsed(currentValue().selection)) return;
        copy(false);
        replaceSelection("");
    }
    private void replaceSelection(String insert) {
        Context2 value = currentValue();
        String text = value.text.text;
        int min = TextRangeUtils.getMin(value.selection), max = TextRangeUtils.getMax(value.selection);
        int caret = min + insert.length();
        update(text.substring(0, min) + insert + text.substring(max), RangePacking.packRange(caret, caret));
    }
    private void update(String text, long selection) {
        Context2 next = Context2.copy(currentValue(), new StringTag(text), selection, 0);
        if (valueState != null) valueState.setValue(next);
        if (onValueChange instanceof Action a) a.invoke(next);
    }
}
