// Stand-in for Coil's coil drawable-backed Image converted to a Painter (renamed).
package unnamed;

public final class DrawableImage implements CoilImage {
    public android.graphics.drawable.Drawable drawable;
}
