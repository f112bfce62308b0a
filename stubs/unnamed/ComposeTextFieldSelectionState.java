// Stand-in for Compose foundation/material3's TextFieldSelectionState (a state, b layout, s handle state, k() cursor rect, l toolbar action) (renamed).
package unnamed;

public final class ComposeTextFieldSelectionState {
    public ComposeTransformedTextFieldState a;
    public LayoutState b = new LayoutState();
    public boolean h;
    public tm0 l;
    public ComposeMutableState s = new ComposeMutableState(TextHandleState.None);
    public ComposeMutableState x = new ComposeMutableState(null);
    public void d() {}
    public GeometryRect j(boolean p0) { return new GeometryRect(); }
    public GeometryRect k() { return new GeometryRect(); }
    public Object l() { return null; }
    public long o(boolean p0) { return 0L; }
    public Object p(boolean p0, boolean p1) { return null; }
    public ComposeLayoutCoordinates q() { return null; }
    /** k: whether the text toolbar is shown; t: whether the handles are hidden. */
    public ComposeMutableState k = new ComposeMutableState(Boolean.FALSE), t = new ComposeMutableState(Boolean.FALSE);

    /** The text layout holder: c() the current layout (none while plain). */
    public static final class LayoutState {
        public ComposeTextLayoutResult c() { return null; }
    }
}
