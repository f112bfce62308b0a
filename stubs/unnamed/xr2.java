// Stand-in for Compose foundation/material3's TextFieldSelectionState (a state, b layout, s handle state, k() cursor rect, l toolbar action) (renamed).
package unnamed;

public final class xr2 {
    public k03 a;
    public LayoutState b = new LayoutState();
    public boolean h;
    public tm0 l;
    public dv1 s = new dv1(qt2.None);
    public dv1 x = new dv1(null);
    public void d() {}
    public e42 j(boolean p0) { return new e42(); }
    public e42 k() { return new e42(); }
    public Object l() { return null; }
    public long o(boolean p0) { return 0L; }
    public Object p(boolean p0, boolean p1) { return null; }
    public f71 q() { return null; }
    /** k: whether the text toolbar is shown; t: whether the handles are hidden. */
    public dv1 k = new dv1(Boolean.FALSE), t = new dv1(Boolean.FALSE);

    /** The text layout holder: c() the current layout (none while plain). */
    public static final class LayoutState {
        public ts2 c() { return null; }
    }
}
