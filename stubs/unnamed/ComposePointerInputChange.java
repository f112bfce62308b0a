// Stand-in for Compose UI (renamed): PointerInputChange (id, uptime, position, pressed, pressure, type ...; d = consumed/pressed)
package unnamed;

public class ComposePointerInputChange {
    public long a;
    public long c;
    public long b;
    public float e;
    public int i;
    public ComposePointerInputChange() { }
    /**
     * All arguments are ignored and the fields keep their defaults, unlike Compose's constructor,
     * which stores them.
     */
    public ComposePointerInputChange(long p0, long p1, long p2, boolean p3, float p4, long p5, long p6, boolean p7, boolean p8, int p9, long p10, float p11, long p12) { }
    public boolean d;
}
