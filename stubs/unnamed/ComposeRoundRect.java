// Stand-in for Compose UI (renamed): RoundRect geometry (left, top, right, bottom, corner radii)
package unnamed;

public class ComposeRoundRect {
    public long e;
    public float c;
    public float a;
    public float d;
    public float b;
    public long f;
    public long h;
    public long g;
    public ComposeRoundRect() { }
    /**
     * Arguments are ignored; Compose's RoundRect keeps them.
     */
    public ComposeRoundRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) { }
}
