// Stand-in for Compose foundation/material3's LazyListState (e item provider, f layout info state, j() layoutInfo) (renamed).
package unnamed;

public class ComposeLazyListState {
    public boolean b;
    public ComposeLazyListLayoutInfo c;
    public boolean d;
    public Position e = new Position();
    public float h;
    public ComposeLayoutNode l;
    public ComposeMutableState w = new ComposeMutableState(kotlin.Unit.INSTANCE);
    public boolean a() { return false; }
    public boolean c() { return false; }
    public void g(Object p0, Object p1, boolean p2) {}
    public int h() { return 0; }
    public ComposeLazyListLayoutInfo j() { return (ComposeLazyListLayoutInfo) f.getValue(); }
    public void k(Object p0, Object p1) {}

    /** Scroll position: f holds the nearest item range (c21). */
    public static final class Position {
        public final ComposeMutableState f = new ComposeMutableState(new c21(0, 0, 1));
    }
    /** The layout info state. */
    public final ComposeMutableState f = new ComposeMutableState(new ComposeLazyListLayoutInfo());
}
