// Stand-in for Compose foundation/material3's TextFieldState (currentValue, commitEdit, finishEditing) plus text field layout/highlight state (renamed).
package unnamed;

public final class TextFieldState {
    public Object highlightPaint;
    public Object isEditing;
    public long selectionColor;
    public void commitEdit(Object p0) {}
    public TextSnapshot currentValue() { return null; }
    public void finishEditing(boolean p0) {}
    public LayoutProxy layoutResult() { return null; }
    public ImageStore density = ImageStore.DEFAULT;
}
