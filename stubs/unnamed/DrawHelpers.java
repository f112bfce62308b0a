// Stand-in for Compose UI's DrawScope.drawOutline (renamed): drawing is plain in the stand-in toolkit.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawOutline(Object scope, Outline outline, long color, float alpha, Object style, int defaults) {
        OutlineDrawing.drawOutline(scope, outline, color, alpha, style, defaults);
    }
}
