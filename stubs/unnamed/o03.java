// Stand-in for Compose animation's Transition.TransitionAnimationState created for a draggable/transition value (renamed).
package unnamed;

public final class o03 {
    public Object h;
    public Object i;
    public Object k;
    public Object l;
    public boolean m;
    public Object n;
    public o03(Object p0, Object p1, Object p2, Object p3) { }
    public long a() { return 0L; }
    public void b(Object p0, boolean p1) {}
}
