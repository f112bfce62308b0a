// Stand-in for Compose animation's AnimationVector2D (a, b) (renamed).
package unnamed;

public final class gd {
    public float a;
    public float b;
    public gd(int p0, int p1) { }
}
