// Stand-in for Compose foundation/material3's NonMeasureInputs of TextLayoutState (a text-field state, b style, flags) (renamed).
package unnamed;

public final class hq2 {
    public k03 a;
    public Object b;
    public boolean c;
    public boolean d;
    public boolean e;
    public hq2() { }
}
