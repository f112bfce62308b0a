// Stand-in for Coil's coil drawable-backed Image converted to a Painter (renamed).
package unnamed;

public final class sc0 implements jx0 {
    public android.graphics.drawable.Drawable drawable;
}
