// Stand-in for Coil's Painter for a Coil image type in toPainter (renamed).
package unnamed;

public final class uc0 extends nu1 {
    public android.graphics.drawable.Drawable l;
    public Object m;
    public Object n;
    public Object o;
    public uc0() { }
}
