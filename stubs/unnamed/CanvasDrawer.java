// Stand-in for Compose UI (renamed): Canvas of a draw context used to draw the text cursor bar
package unnamed;

public interface CanvasDrawer {
}
