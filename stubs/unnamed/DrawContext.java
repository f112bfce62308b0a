// Stand-in for Compose UI (renamed): DrawContext (canvas) used to draw the text cursor
package unnamed;

public interface DrawContext {
}
