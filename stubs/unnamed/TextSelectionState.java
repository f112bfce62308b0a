// Stand-in for Compose foundation/material3's TextFieldSelectionState (cursor handle, drag, clipboard) (renamed).
package unnamed;

public final class TextSelectionState {
    public Object clipSource;
    public Object clipState;
    public Object dragPosition;
    public boolean editable;
    public boolean enabled;
    public FieldState fieldState;
    public Object handleDragging;
    public Object layoutState;
    public Object cursorBounds() { return null; }
    public boolean isEditable() { return false; }
    public Object layoutCoordinates() { return null; }
    public void setSelection(Object p0) {}
    public void setShowCursorHandle(boolean p0) {}
    public void updateHandleDrag(Object p0, Object p1) {}
    public void updateToolbar(Object p0) {}
}
