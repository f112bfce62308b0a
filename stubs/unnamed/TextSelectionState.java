// Stand-in for Compose foundation/material3's TextFieldSelectionState (cursor handle, drag, clipboard) (renamed).
package unnamed;

public final class TextSelectionState {
    public ValueProvider clipSource;
    public ClipState clipState = new ClipState();
    public MutableValue dragPosition = new ComposeMutableState(OffsetValue.box(9205357640488583168L));
    public boolean editable;
    public boolean enabled;
    public FieldState fieldState;
    public MutableValue handleDragging = new ComposeMutableState(Boolean.FALSE);
    public LayoutState layoutState = LayoutState.Measuring;
    public FloatRect cursorBounds() { return FloatRect.ZERO; }
    /**
     * False whatever editable holds; cursorBounds is zero and the setters do nothing, unlike
     * Compose's selection state.
     */
    public boolean isEditable() { return false; }
    public Coordinates layoutCoordinates() { return null; }
    public void setSelection(Object p0) {}
    public void setShowCursorHandle(boolean p0) {}
    public void updateHandleDrag(Object p0, Object p1) {}
    public void updateToolbar(Object p0) {}
}
