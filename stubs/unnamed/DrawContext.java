// Stand-in for Compose UI (renamed): DrawContext (canvas) used to draw the text cursor
package unnamed;

public interface DrawContext {
    default void begin() { }
    CanvasDrawer canvas = null;
    default double dpToPx(float p0) { return 0; }
    /** The draw transform (translate/shift); drawing is plain here. */
    Object transform = new Transform();

    default DrawCanvas canvas() {
        return new DrawCanvas() { };
    }

    final class Transform implements CanvasTransform, TransformOps {
    }
}
