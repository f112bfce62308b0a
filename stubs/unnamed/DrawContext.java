// Stand-in for Compose UI (renamed): DrawContext (canvas) used to draw the text cursor
package unnamed;

public interface DrawContext {
    default void begin() { }
    CanvasDrawer canvas = null;
    default double dpToPx(float p0) { return 0; }
}
