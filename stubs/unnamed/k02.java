// Stand-in for Compose animation's running animation driven by PlaybackAdapter.isFinished (q finished, h(playTime) step, i() init) (renamed).
package unnamed;

public final class k02 {
    public Object n;
    public Object o;
    public boolean q;
    public boolean h(Object p0, Object p1) { return false; }
    public void i() {}
}
