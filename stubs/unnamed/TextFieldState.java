// Stand-in for Compose foundation/material3's TextFieldState (currentValue, commitEdit, finishEditing) plus text field layout/highlight state (renamed).
package unnamed;

public final class TextFieldState {
    public DrawPaint highlightPaint = new DrawPaint() { };
    public MutableValue highlightRange = new dv1(new TextRange());
    public MutableValue previewRange = new dv1(new TextRange());
    public Object isEditing;
    public long selectionColor;
    public void commitEdit(Object p0) {}
    public TextSnapshot currentValue() { return null; }
    public void finishEditing(boolean p0) {}
    public LayoutProxy layoutResult() { return null; }
}
