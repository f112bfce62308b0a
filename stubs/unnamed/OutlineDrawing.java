// Stand-in for Compose UI's drawOutline helpers (renamed): drawing is plain in the stand-in toolkit, so these draw nothing.
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** drawOutline(outline, color, alpha, style, ...). */
    public static void drawOutline(Object scope, Object outline, long color, float alpha, Object style, int defaults) {
    }

    /** drawOutline(outline, brush, alpha, style, ...). */
    public static void drawOutlineBrush(Object scope, Object outline, Object brush, float alpha, Object style, int defaults) {
    }

    /** Canvas.drawOutline(outline, paint) of a shadow. */
    public static void drawOutline(Object canvas, Object outline, Object paint) {
    }
}
