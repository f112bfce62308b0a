// Stand-in for Compose UI (renamed): ContentDrawScope (drawContent, layoutDirection) in draw modifier nodes
package unnamed;

public interface ContentDrawScope {
    /**
     * Draws nothing, unlike Compose, where it draws the node's content.
     */
    default void drawContent() { }
    CanvasDrawScope canvasDrawScope = null;
    default LayoutDir getLayoutDirection() { return LayoutDir.Ltr; }
}
