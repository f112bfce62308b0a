// Stand-in for Compose foundation/material3's PlatformMagnifier wrapper around android.widget.Magnifier (merged class, int kind) (renamed).
package unnamed;

public final class is1 {
    public Object h;
    public is1(int p0) { }
    public is1(int p0, Object p1) { }
    public long l() { return 0L; }
}
