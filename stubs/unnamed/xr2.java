// Stand-in for Compose foundation/material3's TextFieldSelectionState (a state, b layout, s handle state, k() cursor rect, l toolbar action) (renamed).
package unnamed;

public final class xr2 {
    public k03 a;
    public Object b;
    public Object h;
    public Object l;
    public Object s;
    public Object x;
    public void d() {}
    public Object j(boolean p0) { return null; }
    public Object k() { return null; }
    public boolean l() { return false; }
    public Object o(boolean p0) { return null; }
    public Object p(boolean p0, boolean p1) { return null; }
    public Object q() { return null; }
}
