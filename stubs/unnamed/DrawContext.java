// Stand-in for Compose UI (renamed): DrawContext (canvas) used to draw the text cursor
package unnamed;

public interface DrawContext {
    default void begin() { }
    CanvasDrawer canvas = null;
    default Object dpToPx(float p0) { return null; }
}
