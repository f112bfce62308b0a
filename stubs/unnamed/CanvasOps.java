// Stand-in for Compose graphics' canvas helpers (renamed): drawing is plain.
package unnamed;

/**
 * Both bodies are empty, so unlike Compose nothing is painted.
 */
public final class CanvasOps {
    private CanvasOps() {
    }

    public static void paintText(DrawCanvas canvas, Object layout) {
    }

    public static void drawOutline(DrawCanvas canvas, Outline outline, Object paint) {
    }
}
