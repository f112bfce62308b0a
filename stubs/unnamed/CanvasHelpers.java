// Stand-in for Compose UI's draw-context helpers (renamed): restore after a failed draw, native canvas.
package unnamed;

public final class CanvasHelpers {
    public static void restore(TypeConverters drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    public static Object nativeCanvas(Object canvas) {
        // Returns its argument as is, unlike Compose's nativeCanvas, which unwraps the Android
        // canvas.
        return canvas;
    }
}
