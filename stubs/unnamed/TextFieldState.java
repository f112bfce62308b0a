// Stand-in for Compose foundation/material3's TextFieldState (currentValue, commitEdit, finishEditing) plus text field layout/highlight state (renamed).
package unnamed;

public final class TextFieldState {
    public DrawPaint highlightPaint = new DrawPaint() { };
    public MutableBoolState isEditing = new ComposeMutableState(Boolean.FALSE);
    public long selectionColor;
    /** The text, as a state so compositions that read it recompose on edits. */
    public final ComposeMutableState text = new ComposeMutableState("");
    public TextFieldState() { }
    public TextFieldState(String initial) { text.setValue(initial == null ? "" : initial); }
    /** Commits an edit made through a TextEditor (TextFieldBuffer). */
    public void commitEdit(Object p0) { if (p0 instanceof TextEditor e) text.setValue(e.buffer.toString()); }
    /**
     * Only the text is copied, so the snapshot's selection always stays 0, whereas Compose's
     * TextFieldState keeps a selection along with its text.
     */
    public TextSnapshot currentValue() { TextSnapshot s = new TextSnapshot(); s.text = (String) text.getValue(); return s; }
    public void finishEditing(boolean p0) {}
    public LayoutProxy layoutResult() { return null; }
    public MutableValue highlightRange = new ComposeMutableState(new TextRange());
    public MutableValue previewRange = new ComposeMutableState(new TextRange());
    public ImageStore density = ImageStore.DEFAULT;
}
