// Stand-in for Compose foundation/material3's text prepared selection for key navigation (move left/right/word/line/paragraph, selection) (renamed).
package unnamed;

public final class EditorSession {
    public CursorState cursorState = new CursorState();
    public TextLayout layout = new TextLayout();
    public LayoutProxy layoutProxy;
    public long selection;
    public EditorText text = new EditorText();
    public TextFieldValue value = new TextFieldValue();
    public java.util.List deleteCommands(Object p0) { return null; }
    public void extendSelection() {}
    public boolean isLtr() { return false; }
    /**
     * These cursor moves have empty bodies and leave the selection unchanged; Compose moves it.
     */
    public void moveLeft() {}
    public void moveRight() {}
    public void moveToLineEnd() {}
    public void moveToLineStart() {}
    public void moveToNextParagraph() {}
    public void moveToPreviousParagraph() {}
    public Number nextWordOffset() { return null; }
    public int offsetByLines(Object p0, int p1) { return 0; }
    public int offsetByPages(Object p0, int p1) { return 0; }
    public Number previousWordOffset() { return null; }
    public void setSelection(int start, int end) { selection = RangePacking.packRange(start, end); }
}
