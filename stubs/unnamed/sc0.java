// Stand-in for Coil's coil drawable-backed Image converted to a Painter (renamed).
package unnamed;

public final class sc0 implements CoilImage {
    public android.graphics.drawable.Drawable drawable;
}
