// Stand-in for Coil's Painter for a Coil image type in toPainter (renamed).
package unnamed;

public final class CoilDrawablePainter extends ComposePainter {
    public android.graphics.drawable.Drawable l;
    public Object m;
    public Object n;
    public Object o;
    public CoilDrawablePainter() { }
}
